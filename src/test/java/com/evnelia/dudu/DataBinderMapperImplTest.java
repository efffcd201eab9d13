/*
 * Checks this module's DataBinderMapperImpl against the real layout resources under Robolectric.
 * Every layout's root tag must lead back to its id and to a binding class named after it, tags
 * that do not match are refused, foreign layouts and unknown tags give null or 0, and the
 * dependency list holds the two library mappers.
 */
package com.evnelia.dudu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.cstsring.free.R;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    private static View inflate(int layoutId) {
        Context context = RuntimeEnvironment.getApplication();
        return LayoutInflater.from(context).inflate(layoutId, null);
    }

    /**
     * Builds the expected class name by capitalising each underscore-separated part, e.g. item_vip
     * gives com.evnelia.dudu.databinding.ItemVipBindingImpl; an empty part, as from a double
     * underscore, would throw in charAt.
     */
    private static String bindingClassName(String layout) {
        StringBuilder name = new StringBuilder("com.evnelia.dudu.databinding.");
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name.append("BindingImpl").toString();
    }

    @Test
    public void everyLayoutRoundTripsFromTagToIdToBinding() throws Exception {
        Field[] layouts = R.layout.class.getFields();
        // Pins the number of layouts, so adding or removing a layout resource fails here until
        // this count is updated.
        assertEquals(119, layouts.length);
        for (Field field : layouts) {
            int id = field.getInt(null);
            View root = inflate(id);
            // The inflated root's tag must lead back to the same id through getLayoutId; the field
            // name labels any failure.
            assertEquals(field.getName(), id, mapper.getLayoutId((String) root.getTag()));
            ViewDataBinding binding = mapper.getDataBinder(null, root, id);
            assertEquals(bindingClassName(field.getName()), binding.getClass().getName());
            assertSame(root, binding.getRoot());
        }
        // The base library's R must give activity_main the same id as this module's R.
        assertEquals(R.layout.activity_main, com.cssq.base.R.layout.activity_main);
    }

    @Test
    public void knownLayoutRejectsMissingOrForeignTag() {
        View root = inflate(R.layout.item_vip);
        root.setTag(null);
        RuntimeException untagged = assertThrows(RuntimeException.class,
            () -> mapper.getDataBinder(null, root, R.layout.item_vip));
        assertEquals("view must have a tag", untagged.getMessage());
        // A tag belonging to another layout (here item_tag's) is refused too, with both names in
        // the message.
        root.setTag("layout/item_tag_0");
        IllegalArgumentException foreign = assertThrows(IllegalArgumentException.class,
            () -> mapper.getDataBinder(null, root, R.layout.item_vip));
        assertEquals("The tag for item_vip is invalid. Received: layout/item_tag_0", foreign.getMessage());
    }

    @Test
    public void foreignLayoutsAndUnknownTagsAreNotThisModules() {
        View frameworkRoot = inflate(android.R.layout.simple_list_item_1);
        assertNull(frameworkRoot.getTag());
        assertNull(mapper.getDataBinder(null, frameworkRoot, android.R.layout.simple_list_item_1));
        assertEquals(0, mapper.getLayoutId(null));
        // A known layout name with the suffix _1 is not a known tag, so it maps to 0, just as null
        // does.
        assertEquals(0, mapper.getLayoutId("layout/activity_about_1"));
    }

    @Test
    public void onlyBrIdZeroHasAName() {
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertNull(mapper.convertBrIdToString(1));
    }

    @Test
    public void multiRootOverloadBindsNothingButChecksTheFirstTag() {
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_about));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_about));
        View[] roots = {inflate(R.layout.activity_about), inflate(R.layout.item_vip)};
        // Even correctly tagged roots give null from the array overload, so no layout binds
        // through it.
        assertNull(mapper.getDataBinder(null, roots, R.layout.activity_about));
        // The first root's tag is still checked: removing it turns the null into an exception.
        roots[0].setTag(null);
        RuntimeException untagged = assertThrows(RuntimeException.class,
            () -> mapper.getDataBinder(null, roots, R.layout.activity_about));
        assertEquals("view must have a tag", untagged.getMessage());
    }

    @Test
    public void dependenciesAreTheTwoLibraryMappersInANewList() {
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        assertEquals(2, dependencies.size());
        assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
            dependencies.get(0).getClass());
        assertEquals(com.chad.library.DataBinderMapperImpl.class, dependencies.get(1).getClass());
        // Each call must build a new list rather than hand back a shared one.
        assertNotSame(dependencies, mapper.collectDependencies());
    }
}
