/*
 * Holds shared constants: the mod identifier and an item tag key whose namespace is taken from
 * that identifier.
 */
package mc.recraftors.loded;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class Loded {
    public static final String
        MOD_ID = "loded";

    /**
     * The tag location is loded:compasses because its namespace is MOD_ID, so changing MOD_ID also
     * moves the tag.
     */
    public static final TagKey<Item>
        COMPASS_TAG = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation(MOD_ID, "compasses"));
}
