// Stand-in for Create's StandardProcessingRecipe: its Builder writes the recipe as text.
package com.simibubi.create.content.processing.recipe;

import net.minecraft.world.level.*;

public class StandardProcessingRecipe {
    public static class Builder {
        /**
         * Text only; Create's builder collects ingredients, heat and results.
         */
        public String recipe = "";

        public Builder require(ItemLike item) {
            recipe += item + " ";
            return this;
        }

        public Builder requiresHeat(HeatCondition heat) {
            recipe += heat + " ";
            return this;
        }

        public Builder output(ItemLike item) {
            recipe += "-> " + item;
            return this;
        }
    }
}
