/*
 * Holds a root view as a ViewDataBinding; its constructor forwards the component and reserves no
 * observed fields.
 */
package com.evnelia.dudu.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogNicknameBindingImpl extends ViewDataBinding {

    public DialogNicknameBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
