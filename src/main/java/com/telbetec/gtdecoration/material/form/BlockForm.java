/*
 * A MaterialForm for blocks that also carries the MaterialBlockRender applied when a material's
 * block is built; the pattern, display name and c: tag go to MaterialForm unchanged.
 */
package com.telbetec.gtdecoration.material.form;

import com.telbetec.gtdecoration.material.MaterialForm;
import com.telbetec.gtdecoration.material.render.MaterialBlockRender;

/** 方块形态。 */
public final class BlockForm extends MaterialForm {

    private final MaterialBlockRender render;

    public BlockForm(String pattern, String displayName, String commonTag, MaterialBlockRender render) {
        super(pattern, displayName, commonTag);
        this.render = render;
    }

    public MaterialBlockRender render() {
        return render;
    }
}
