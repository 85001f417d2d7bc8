/*
 * Adds a petrol fluid with its block, item form, bucket, rendering and lake generation. preInit
 * registers the fluid object held in the instance field, and the block supplier wraps that same
 * instance. The item supplier wraps the injected block, and registerModels maps every item stack
 * and block state to one fixed model. generateWorld tries one lake per chunk in the overworld and
 * the moon dimension.
 */
package net.mcreator.space_is_here;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsspace_is_here.ModElement.Tag
public class MCreatorPetrol extends Elementsspace_is_here.ModElement {
    /**
     * The block and the item share one registry path, and Forge fills each holder from its own
     * registry.
     */
    @GameRegistry.ObjectHolder("space_is_here:petrol")
    public static final Block block = null;
    @GameRegistry.ObjectHolder("space_is_here:petrol")
    public static final Item item = null;
    /**
     * One instance is shared by the block supplier and preInit. In Forge's units, density and
     * viscosity of 10000 are ten times the default of 1000, so the fluid flows more slowly.
     */
    private Fluid fluid = new Fluid("petrol", new ResourceLocation("space_is_here:blocks/pertoltemptexture"), new ResourceLocation("space_is_here:blocks/pertoltemptexture")).setLuminosity(0).setDensity(10000).setViscosity(10000).setGaseous(false);

    public MCreatorPetrol(Elementsspace_is_here instance) {
        super(instance, 12);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
        }.func_149663_c("petrol").setRegistryName("petrol"));
        // Wraps the injected block, so it must run after the block supplier has registered the
        // block, or it wraps null.
        elements.items.add(() -> new ItemBlock(block).setRegistryName("petrol"));
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The fluid is registered before its bucket is added, and the bucket call depends on that
        // order.
        FluidRegistry.registerFluid(fluid);
        FluidRegistry.addBucketForFluid(fluid);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Declares the item's variants before the custom mesh definition sends every stack to one
        // model.
        ModelBakery.registerItemVariants(item);
        ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
            public ModelResourceLocation func_178113_a(ItemStack stack) {
                // Every stack resolves to the "petrol" variant, whatever its metadata or count.
                return new ModelResourceLocation("space_is_here:petrol", "petrol");
            }
        });
        ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
            // All block states share this location, so the fluid level never changes which model
            // is looked up.
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                return new ModelResourceLocation("space_is_here:petrol", "petrol");
            }
        });
    }

    @Override
    public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
        // Only dimension 0 and the moon dimension set the flag, and any other id returns before
        // anything is generated.
        boolean dimensionCriteria = false;

        if (dimID == MCreatorMoon.DIMID)
            dimensionCriteria = true;
        if (dimID == 0)
            dimensionCriteria = true;

        if (!dimensionCriteria)
            return;

        // Adds 8 to 23 to chunkX. For example, with chunkX 32 and nextInt returning 5, x is 32 + 5
        // + 8 = 45.
        int x = chunkX + random.nextInt(16) + 8;
        // y is drawn from 0 to 255 inclusive.
        int y = random.nextInt(256);
        int z = chunkZ + random.nextInt(16) + 8;
        (new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(x, y, z));
    }
}
