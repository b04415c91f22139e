/*
 * Exposes an EventSource as a read-only Queue. peek and poll go straight to peekEvent and
 * nextEvent, while iterator, offer and size throw UnsupportedOperationException. So inherited
 * element and remove work, but add, isEmpty and iteration fail.
 */
package comments;

import java.util.AbstractQueue;
import java.util.Iterator;

import org.yaml.snakeyaml.events.Event;

import yamlparser.EventSource;

public final class EventQueue extends AbstractQueue {
   public final EventSource source;

   public EventQueue(EventSource source) {
      this.source = source;
   }

   @Override
   public final Iterator<Event> iterator() {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean offer(Object element) {
      // The cast runs first, so a non-Event argument fails with ClassCastException rather than
      // UnsupportedOperationException.
      Event event = (Event)element;
      throw new UnsupportedOperationException();
   }

   @Override
   public final Object peek() {
      return this.source.peekEvent();
   }

   @Override
   public final Object poll() {
      return this.source.nextEvent();
   }

   @Override
   public final int size() {
      throw new UnsupportedOperationException();
   }
}
