/*
 * Defines a biome and adds it to world generation. initElements queues the biome supplier, and
 * once the biome is registered Forge injects it into the static holder. init then adds that
 * instance as a spawn biome and as a desert entry with weight 20. The constructor replaces the two
 * surface blocks, zeroes all decorator counts except one, and clears four lists. The client-side
 * overrides return fixed colours that ignore the position.
 */
package net.mcreator.space_is_here;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspace_is_here.ModElement.Tag
public class MCreatorMoonFragments extends Elementsspace_is_here.ModElement {
    /**
     * Null until the biome registry has run, and filled from the same name the constructor
     * registers.
     */
    @GameRegistry.ObjectHolder("space_is_here:moonfragments")
    public static final BiomeGenCustom biome = null;

    public MCreatorMoonFragments(Elementsspace_is_here instance) {
        super(instance, 1);
    }

    @Override
    public void initElements() {
        elements.biomes.add(() -> new BiomeGenCustom());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Runs in init, after registration, so the holder is filled here. Calling this earlier
        // would pass null to BiomeManager.
        BiomeManager.addSpawnBiome(biome);
        // The weight is relative to the other desert entries. For example, with a total desert
        // weight of 100, this biome would be chosen about 20 times in 100.
        BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 20));
    }

    static class BiomeGenCustom extends Biome {
        public BiomeGenCustom() {
            // The int colour -16711681 is an ARGB value.
            super(new Biome.BiomeProperties("MoonFragments").func_185395_b(0f).func_185398_c(0.1f).func_185402_a(-16711681).func_185400_d(0.25f).func_185410_a(0.3f));
            setRegistryName("moonfragments");

            // MCreatorMoonSand.block must be non-null when this constructor runs, or the call
            // throws a NullPointerException.
            this.field_76752_A = MCreatorMoonSand.block.func_176223_P();
            this.field_76753_B = Blocks.field_192443_dR.func_176203_a(7);

            // Blanks the decorator counts; only one is left at 1.
            this.field_76760_I.field_76808_K = false;
            this.field_76760_I.field_76832_z = 0;
            this.field_76760_I.field_76802_A = 0;

            this.field_76760_I.field_76803_B = 0;
            this.field_76760_I.field_76804_C = 1;
            this.field_76760_I.field_76798_D = 0;
            this.field_76760_I.field_76807_J = 0;

            this.field_76760_I.field_76799_E = 0;
            this.field_76760_I.field_76800_F = 0;
            this.field_76760_I.field_76805_H = 0;
            this.field_76760_I.field_76801_G = 0;

            // The four lists are emptied in place rather than replaced, so the biome keeps the
            // same list objects.
            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_180627_b(BlockPos pos) {
            // Returns the same value for every position, so pos is ignored.
            return -6710887;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_180625_c(BlockPos pos) {
            // Like the override above, this returns a fixed value and ignores pos.
            return -6710887;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_76731_a(float par1) {
            return -16777216;
        }

        @Override
        public WorldGenAbstractTree func_150567_a(Random rand) {
            return super.func_150567_a(rand);
        }
    }
}
