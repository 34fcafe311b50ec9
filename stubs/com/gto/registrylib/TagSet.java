// Stand-in for the registration library's tag provider: the ids given to each tag of one registry.
package com.gto.registrylib;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public final class TagSet<T> {

    private final Map<TagKey<T>, Set<ResourceLocation>> tags = new LinkedHashMap<>();

    /** Adds the ids to the tag; an id already in it stays once. */
    public TagSet<T> addIds(TagKey<T> tag, ResourceLocation... ids) {
        Set<ResourceLocation> values = tags.computeIfAbsent(tag, t -> new LinkedHashSet<>());
        Collections.addAll(values, ids);
        return this;
    }

    public Set<ResourceLocation> get(TagKey<T> tag) {
        return Collections.unmodifiableSet(tags.getOrDefault(tag, Set.of()));
    }

    Map<TagKey<T>, Set<ResourceLocation>> all() {
        return tags;
    }
}
