"""Writes each <macro>'s value where a resource names it as @macro/NAME (Debian's aapt reads no macros)."""
import pathlib, re, sys

res = pathlib.Path(sys.argv[1])
macros = {}
for path in res.glob("values*/*.xml"):
    for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', path.read_text(encoding="utf-8")):
        macros[name] = value.strip()
if macros:
    for path in res.rglob("*.xml"):
        text = path.read_text(encoding="utf-8")
        new = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], text)
        if new != text:
            path.write_text(new, encoding="utf-8")
