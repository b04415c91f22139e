"""Drops an <attr> that a declare-styleable names twice (Debian's aapt refuses it)."""
import pathlib, re, sys

for path in pathlib.Path(sys.argv[1]).glob("values*/*.xml"):
    text = path.read_text(encoding="utf-8")
    out, seen, changed = [], None, False
    for line in text.splitlines(keepends=True):
        if "<declare-styleable" in line:
            seen = set()
        elif "</declare-styleable>" in line:
            seen = None
        m = re.search(r'<attr name="([^"]+)"\s*/>', line) if seen is not None else None
        if m:
            if m.group(1) in seen:
                changed = True
                continue
            seen.add(m.group(1))
        out.append(line)
    if changed:
        path.write_text("".join(out), encoding="utf-8")
