/*
 * Snapshots one CommentEvent into three final fields, taken once at construction: its start mark,
 * its comment type and its text. toString prints the class name together with the type and the
 * value.
 */
package comments;

import androidx.media3.exoplayer.hls.l_2;

import org.yaml.snakeyaml.comments.CommentType;
import org.yaml.snakeyaml.events.CommentEvent;

import yamlmarks.SourceMark;

public final class CommentEntry {
   public final SourceMark startMark;
   public final CommentType type;
   public final String value;

   public CommentEntry(CommentEvent event) {
      SourceMark mark = event.a;
      String text = event.d;
      CommentType commentType = event.c;
      this.startMark = mark;
      this.value = text;
      this.type = commentType;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("<");
      builder.append(CommentEntry.class.getName()).append(" (type=").append(this.type).append(", value=");
      return l_2.k(builder, this.value, ")>");
   }
}
