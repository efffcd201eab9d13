/*
 * Prints, for each requested layout, which mapper in the chain binds it and what this module's
 * getLayoutId makes of the inflated root's tag. The dependency list is fetched once and shared by
 * every name; nothing is asserted, so unknown or unbound layouts only print a line.
 */
package com.evnelia.dudu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the data-binding host's part for the layouts named in the system property "layouts"
 * (comma separated, a name may carry a package): inflates each, asks this module's mapper for its
 * binding and, where that gives null, the mappers of collectDependencies() in turn.
 * Run: mvn -B -q test -Dtest=BindingExample -Dlayouts=activity_about,item_vip
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {

    @Test
    public void bindLayouts() {
        Context context = RuntimeEnvironment.getApplication();
        DataBinderMapper mapper = new DataBinderMapperImpl();
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        // The default names apply when the property is absent, and trim lets the list carry spaces
        // after its commas.
        for (String name : System.getProperty("layouts", "activity_about,activity_main,item_vip").split(",")) {
            int id = context.getResources().getIdentifier(name.trim(), "layout", context.getPackageName());
            // getIdentifier answers 0 for a name with no layout resource, so such a name is
            // reported and skipped before any inflation.
            if (id == 0) {
                System.out.println(name + ": no such layout");
                continue;
            }
            View root = LayoutInflater.from(context).inflate(id, null);
            ViewDataBinding binding = mapper.getDataBinder(null, root, id);
            // Stops at the first mapper that gives a binding; the dependencies are tried in the
            // list's order.
            for (int i = 0; binding == null && i < dependencies.size(); i++) {
                binding = dependencies.get(i).getDataBinder(null, root, id);
            }
            String tag = (String) root.getTag();
            System.out.println(name + " 0x" + Integer.toHexString(id) + ": "
                + (binding == null ? "no mapper binds it" : binding.getClass().getSimpleName())
                + ", getLayoutId(" + tag + ") = 0x" + Integer.toHexString(mapper.getLayoutId(tag)));
        }
        System.out.println("convertBrIdToString(0) = " + mapper.convertBrIdToString(0));
    }
}
