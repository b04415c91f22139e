/*
 * Open subclass of BaseWindowLayout whose only member passes the component and consumer adapter up
 * unchanged.
 */
package windowlayout;

import androidx.window.extensions.layout.WindowLayoutComponent;

import windowcore.ConsumerAdapter;

public class WindowLayoutImpl extends BaseWindowLayout {

public WindowLayoutImpl(final WindowLayoutComponent component, final ConsumerAdapter consumer) {
    super(component, consumer);
}

}
