package com.telbetec.gtdecoration.material;

/**
 * 材料形态：注册名模板、显示名与 c: 标签。The registry name pattern holds "%s" where the material
 * path goes, e.g. "small_%s_dust".
 */
public abstract class MaterialForm {

    private final String pattern;
    private final String displayName;
    private final String commonTag;

    protected MaterialForm(String pattern, String displayName, String commonTag) {
        this.pattern = pattern;
        this.displayName = displayName;
        this.commonTag = commonTag;
    }

    public boolean isFluid() {
        return false;
    }

    public String registryName(String materialPath) {
        return pattern.replace("%s", materialPath);
    }

    public String displayName() {
        return displayName;
    }

    /** The c: tag the form's objects join, or null for none. */
    public String commonTag() {
        return commonTag;
    }
}
