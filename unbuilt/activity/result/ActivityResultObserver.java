/*
 * Binds one key's result callback in a result registry to a lifecycle. ON_START records the
 * contract and callback under the key in registry.callbacks and then delivers any result already
 * held for that key. ON_STOP removes that entry, ON_DESTROY unregisters the key, and other events
 * do nothing.
 */
package activity.result;

import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import compat.BundleHelper;

import contract.ResultContract;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Registers the callback for a key on start, drops it on stop and unregisters the key on destroy.
 */
public final class ActivityResultObserver implements LifecycleEventObserver {
    public final ActivityResultRegistry registry;
    public final String key;
    public final ActivityResultCallback callback;
    public final ResultContract contract;

    public ActivityResultObserver(
            ActivityResultRegistry registry,
            String key,
            ActivityResultCallback callback,
            ResultContract contract
    ) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        ActivityResultRegistry registry = this.registry;
        Map registeredKeys = registry.callbacks;
        Lifecycle.Event onLifecycleStart = Lifecycle.Event.ON_START;
        String trackingKey = this.key;
        if (onLifecycleStart == event) {
            Bundle keyedValuesBundle = registry.pendingResults;
            LinkedHashMap keyedErrors = registry.parsedResults;
            ResultContract optionObject = this.contract;
            ActivityResultCallback optionObj = this.callback;
            // The entry is registered before any delivery, and a repeated start replaces the entry
            // for this key.
            registeredKeys.put(trackingKey, new ActivityResultRegistry.Entry<>(optionObject, optionObj));
            // A value in parsedResults goes to the callback without parsing, and it is removed
            // first so it is delivered only once.
            if (keyedErrors.containsKey(trackingKey)) {
                Object tempObject = keyedErrors.get(trackingKey);
                keyedErrors.remove(trackingKey);
                optionObj.onActivityResult(tempObject);
            }
            // A raw ActivityResult kept in the pendingResults bundle is parsed by the contract
            // from its two fields, and one start can deliver both this and the value above.
            ActivityResult result = BundleHelper.getParcelable(keyedValuesBundle, trackingKey, ActivityResult.class);
            if (result != null) {
                keyedValuesBundle.remove(trackingKey);
                optionObj.onActivityResult(optionObject.parseResult(result.a, result.b));
                return;
            }
        } else {
            if (Lifecycle.Event.ON_STOP == event) {
                // Only the callback entry is removed here; the key stays registered until
                // ON_DESTROY.
                registeredKeys.remove(trackingKey);
                return;
            }
            if (Lifecycle.Event.ON_DESTROY == event) {
                registry.unregister(trackingKey);
            }
        }
    }
}
