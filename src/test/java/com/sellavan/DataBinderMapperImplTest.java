/*
 * Checks the generated DataBinderMapperImpl: a tag of the form layout/<name>_0 maps back to its
 * layout id, every data-binding layout inflates into its matching BindingImpl class with its views
 * bound, and mismatched or missing tags fail. Each test inflates real layouts, so adding, renaming
 * or removing a data-binding layout changes what these tests expect.
 */
package com.sellavan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import org.robolectric.RuntimeEnvironment;

import com.sellavan.databinding.ActivityStartBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void activityStartInflatesIntoItsBindingWithItsViewsBound() {
        // DataBindingUtil.inflate asks the mapper for the binding that matches the layout's tag.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.activity_start, null, false);

        ActivityStartBindingImpl start = (ActivityStartBindingImpl) binding;
        View root = start.getRoot();
        assertSame(root.findViewById(R.id.iv_icon), start.ivIcon);
        assertSame(root.findViewById(R.id.tv_version), start.tvVersion);
        assertSame(root.findViewById(R.id.tv_app_name), start.tvAppName);
        assertSame(root.findViewById(R.id.splash_container), start.splashContainer);
        // getBinding on the root returning the same object shows the inflate attached the binding
        // to its root view.
        assertSame(start, DataBindingUtil.getBinding(root));
    }

    @Test
    public void eachLayoutOfTheAppInflatesIntoItsOwnBinding() throws Exception {
        int layouts = 0;
        for (Field field : R.layout.class.getFields()) {
            // A layout counts only when its _0 tag maps back to its own id; any other layout gives
            // 0 here and is skipped.
            if (mapper.getLayoutId("layout/" + field.getName() + "_0") != field.getInt(null)) {
                continue;
            }
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, field.getInt(null), null, false);
            StringBuilder name = new StringBuilder();
            for (String word : field.getName().split("_")) {
                // For example, activity_start splits into activity and start and becomes
                // ActivityStart, so the expected class is ActivityStartBindingImpl.
                name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            assertEquals(name + "BindingImpl", binding.getClass().getSimpleName());
            layouts++;
        }
        // Exactly 60 layouts must qualify, so this number has to follow any change in the app's
        // data-binding layouts.
        assertEquals(60, layouts);
    }

    @Test
    public void aWrongTagOrNoTagThrowsAndAnotherModulesLayoutGivesNull() {
        View main = inflater.inflate(R.layout.activity_main, null, false);
        // The view carries activity_main's tag but the id passed is activity_about's, and that
        // mismatch must throw.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, main, R.layout.activity_about));

        // With the tag cleared the mapper has nothing to match against and must throw with this
        // exact message.
        main.setTag(null);
        RuntimeException noTag = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, main, R.layout.activity_main));
        assertEquals("view must have a tag", noTag.getMessage());

        // pay_result is not served by this mapper, so the inflate must give null instead of a
        // binding.
        assertNull(DataBindingUtil.inflate(inflater, R.layout.pay_result, null, false));
    }

    @Test
    public void getLayoutIdTurnsATagBackIntoItsLayout() {
        assertEquals(R.layout.fragment_tool, mapper.getLayoutId("layout/fragment_tool_0"));
        // An unknown suffix such as _1, or a null tag, maps to 0 and not to a layout id.
        assertEquals(0, mapper.getLayoutId("layout/fragment_tool_1"));
        assertEquals(0, mapper.getLayoutId(null));
        // The first dependency must be the base-adapters mapper of the data-binding library.
        assertTrue(mapper.collectDependencies().get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }
}
