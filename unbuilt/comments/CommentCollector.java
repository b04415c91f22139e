/*
 * Gathers comment events from the head of a YAML event stream. collectComments looks at events
 * through an EventQueue wrapped around the EventSource. It consumes each leading comment whose
 * type is in the accepted set and wraps it as a CommentEntry. It stops at the first event it
 * rejects and leaves that event unconsumed. drainComments then gives the gathered entries to the
 * caller and starts a fresh list, so the two calls alternate: collect, then drain.
 */
package comments;

import java.util.ArrayList;
import java.util.List;

import org.yaml.snakeyaml.comments.CommentType;
import org.yaml.snakeyaml.events.CommentEvent;
import org.yaml.snakeyaml.events.Event;

import yamlparser.EventSource;

public final class CommentCollector {
   /**
    * Types that collectComments accepts; if none are given, nothing is ever collected.
    */
   public final CommentType[] commentTypes;
   public ArrayList comments;
   public final EventQueue eventQueue;

   public CommentCollector(EventSource source, CommentType... commentTypes) {
      this.eventQueue = new EventQueue(source);
      this.commentTypes = commentTypes;
      this.comments = new ArrayList();
   }

   // Moves leading comment events of the accepted types from the queue into the list.
   public final void collectComments() {
      while(true) {
         EventQueue queue = this.eventQueue;
         matched: {
            // Peek rather than next, so a rejected event stays in the stream for whoever reads
            // after this.
            Event event = queue.source.peekEvent();
            if (event != null) {
               Event.ID commentId = Event.ID.Comment;
               if (event.b() == commentId) {
                  CommentEvent commentEvent = (CommentEvent)event;
                  CommentType[] types = this.commentTypes;
                  int count = types.length;

                  int index;
                  for(index = 0; index < count; ++index) {
                     CommentType type = types[index];
                     if (commentEvent.c == type) {
                        break matched;
                     }
                  }
               }
            }

            // Reached at the end of the stream, on a non-comment event, or on a comment whose type
            // is not accepted.
            return;
         }

         // The comment is consumed only here, after its type has passed the check.
         this.comments.add(new CommentEntry((CommentEvent)queue.source.nextEvent()));
      }
   }

   public final List<CommentEntry> drainComments() {
      ArrayList drained;
      // The finally block swaps in a new list, so the caller alone holds the old one and later
      // collects fill the new one.
      try {
         drained = this.comments;
      } finally {
         this.comments = new ArrayList();
      }

      return drained;
   }
}
