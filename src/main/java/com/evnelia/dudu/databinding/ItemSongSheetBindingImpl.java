/*
 * Binding for the item_song_sheet layout; it only passes its root view up, with a local field
 * count of 0.
 */
package com.evnelia.dudu.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSongSheetBindingImpl extends ViewDataBinding {

    public ItemSongSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
