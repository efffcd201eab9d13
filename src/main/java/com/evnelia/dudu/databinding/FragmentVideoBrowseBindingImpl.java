/*
 * Wraps a layout root view in a ViewDataBinding, passing the component through and observing no
 * local fields.
 */
package com.evnelia.dudu.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentVideoBrowseBindingImpl extends ViewDataBinding {

    public FragmentVideoBrowseBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
