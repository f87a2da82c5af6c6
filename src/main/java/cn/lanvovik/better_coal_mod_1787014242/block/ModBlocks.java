/*
 * Registers five compressed coal blocks that copy the vanilla coal block's properties, and pairs
 * each one with a block item in ModItems.ITEMS. Every block goes through registerSimpleBlock into
 * registerBlock, which adds the block to BLOCKS and then adds its item. Both deferred registers
 * must be hooked up for these entries to exist.
 */
package cn.lanvovik.better_coal_mod_1787014242.block;

import cn.lanvovik.better_coal_mod_1787014242.item.ModItems;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    /**
     * Declared above the block fields because static initializers run in text order; moving it
     * below them would leave it null when they register.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("better_coal_mod_1787014242");

    // ========== 压缩煤块注册 ==========
    public static final DeferredBlock<Block> COMPRESSED_COAL_1 = registerSimpleBlock("compressed_coal_1");
    public static final DeferredBlock<Block> COMPRESSED_COAL_2 = registerSimpleBlock("compressed_coal_2");
    public static final DeferredBlock<Block> COMPRESSED_COAL_3 = registerSimpleBlock("compressed_coal_3");
    public static final DeferredBlock<Block> COMPRESSED_COAL_4 = registerSimpleBlock("compressed_coal_4");
    public static final DeferredBlock<Block> COMPRESSED_COAL_5 = registerSimpleBlock("compressed_coal_5");

    private static DeferredBlock<Block> registerSimpleBlock(String name) {
        return registerBlock(name, () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.COAL_BLOCK)));
    }

    private static <T extends Block> DeferredBlock<T> registerBlock(String name, Supplier<T> blockSupplier) {
        DeferredBlock<T> toReturn = BLOCKS.register(name, blockSupplier);
        ModItems.ITEMS.registerSimpleBlockItem(toReturn);
        return toReturn;
    }
}
