/*
 * Binding for the item_crbt_vp layout; it only passes its root view up, with a local field count
 * of 0.
 */
package com.evnelia.dudu.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemCrbtVpBindingImpl extends ViewDataBinding {

    public ItemCrbtVpBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
