package com.telbetec.gtdecoration;

/** 由注册名生成显示名。 */
public final class MaterialNames {

    private MaterialNames() {
    }

    /**
     * The words between underscores, each with its first letter upper-cased, joined by spaces:
     * "abs_black_casing" gives "Abs Black Casing", "1_octene" gives "1 Octene".
     */
    public static String display(String path) {
        StringBuilder name = new StringBuilder();
        for (String word : path.split("_")) {
            if (word.isEmpty()) continue;
            if (name.length() > 0) name.append(' ');
            name.append(Character.toUpperCase(word.charAt(0))).append(word, 1, word.length());
        }
        return name.toString();
    }
}
