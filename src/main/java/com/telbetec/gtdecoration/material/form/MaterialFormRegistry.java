/*
 * Collects forms in a static list as MaterialForms initializes. all() wraps that list rather than
 * copying it, so forms registered later still show up through a view taken earlier.
 */
package com.telbetec.gtdecoration.material.form;

import com.telbetec.gtdecoration.material.MaterialForm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** 形态注册表：按 MaterialForms 声明顺序保存全部形态。 */
public final class MaterialFormRegistry {

    private static final List<MaterialForm> FORMS = new ArrayList<>();

    private MaterialFormRegistry() {
    }

    /**
     * The method is generic so callers keep the subtype, as the ItemForm and FluidForm constants
     * in MaterialForms do; duplicates are not checked.
     */
    public static <T extends MaterialForm> T register(T form) {
        FORMS.add(form);
        return form;
    }

    /** Every form in the order MaterialForms declares them, unmodifiable. */
    public static List<MaterialForm> all() {
        return Collections.unmodifiableList(FORMS);
    }
}
