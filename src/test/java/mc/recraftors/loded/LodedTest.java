/*
 * Asserts Loded's compass tag is loded:compasses and the current platform target is forge; Java
 * skips these asserts unless run with -ea.
 */
package mc.recraftors.loded;
import architectury_inject_Loded_common_0126cfd07f0a474fb7a84892bb8dc645_9b94e541d60b1e525335901f994e5d2fbe8e473bbcc1b5071d90c8050b5032e9Lodedcommon011201devjar.PlatformMethods;
import net.minecraft.resources.ResourceLocation;
public class LodedTest {
    public static void main(String[] a) {
        assert Loded.COMPASS_TAG.location().equals(new ResourceLocation("loded", "compasses"));
        assert PlatformMethods.getCurrentTarget().equals("forge");
    }
}
