/*
 * Holds the item register that ModBlocks fills with one block item per block.
 */
package cn.lanvovik.better_coal_mod_1787014242.item;

import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("better_coal_mod_1787014242");

    // 暂无独立物品，方块物品由 ModBlocks 自动生成
}
