/*
 * Generates a blockstate, a cube_all block model and an item model for each of the five compressed
 * coal blocks.
 */
package cn.lanvovik.better_coal_mod_1787014242.datagen;

import cn.lanvovik.better_coal_mod_1787014242.block.ModBlocks;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class ModBlockStateProvider extends BlockStateProvider {
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        super(output, "better_coal_mod_1787014242", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        // Each get() resolves the registered block, so this must run after block registration.
        compressedCoalBlock(ModBlocks.COMPRESSED_COAL_1.get());
        compressedCoalBlock(ModBlocks.COMPRESSED_COAL_2.get());
        compressedCoalBlock(ModBlocks.COMPRESSED_COAL_3.get());
        compressedCoalBlock(ModBlocks.COMPRESSED_COAL_4.get());
        compressedCoalBlock(ModBlocks.COMPRESSED_COAL_5.get());
    }

    private void compressedCoalBlock(Block block) {
        // The registry path names the model: compressed_coal_3 yields block/compressed_coal_3. The
        // namespace is dropped because models() already writes under this mod's id.
        String name = BuiltInRegistries.BLOCK.getKey(block).getPath();
        // 模型以方块注册名命名，所有等级都使用原版煤块贴图
        simpleBlockWithItem(block, models().cubeAll(name, mcLoc("block/coal_block")));
    }
}
