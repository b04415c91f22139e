/*
 * Final subclass of WindowLayoutImpl that adds nothing and passes the component and consumer
 * adapter to its superclass constructor.
 */
package windowlayout;

import androidx.window.extensions.layout.WindowLayoutComponent;

import windowcore.ConsumerAdapter;

public final class FinalWindowLayoutImpl extends WindowLayoutImpl {

public FinalWindowLayoutImpl(final WindowLayoutComponent component, final ConsumerAdapter consumer) {
    super(component, consumer);
}

}
