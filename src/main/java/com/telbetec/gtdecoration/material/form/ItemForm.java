/*
 * A MaterialForm for items that also carries the MaterialItemRender applied when a material's item
 * is built; the pattern, display name and c: tag go to MaterialForm unchanged.
 */
package com.telbetec.gtdecoration.material.form;

import com.telbetec.gtdecoration.material.MaterialForm;
import com.telbetec.gtdecoration.material.render.MaterialItemRender;

/** 物品形态。 */
public final class ItemForm extends MaterialForm {

    private final MaterialItemRender render;

    public ItemForm(String pattern, String displayName, String commonTag, MaterialItemRender render) {
        super(pattern, displayName, commonTag);
        this.render = render;
    }

    public MaterialItemRender render() {
        return render;
    }
}
