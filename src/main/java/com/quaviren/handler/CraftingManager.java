/*
 * Registers every crafting and smelting recipe of the mod with the game registry in one static
 * pass, crafting first and smelting second. The shaped recipes form a chain of parts, from copper,
 * plastic and dyes through wires, circuit parts, UI boards and disks, up to machines, a jetpack
 * and boots, while the shapeless ones cover compound reversal, colouring plastic and final
 * assemblies. Smelting supplies copper and uranium ingots and the plain plastic that the coloured
 * plastics need. The class keeps no state of its own.
 */
package com.quaviren.handler;

import com.quaviren.block.QuavirenBlock;
import com.quaviren.item.QuaviRenItem;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingManager
{
    /**
     * QuaviRenItem and QuavirenBlock fields must already be set here, since each recipe stores the
     * values current at call time.
     */
    public static void mainRegistry() {
        addCraftingRecipies();
        addSmeltingRecipies();
    }

    /**
     * In each shaped recipe the strings are grid rows, every character is bound to the ingredient
     * that follows it, and a space means an empty cell; a recipe can name an item whose own recipe
     * comes later, since it stores the item and not that recipe.
     */
    public static void addCraftingRecipies(){
        // Ore recipes
        GameRegistry.addRecipe(new ItemStack(QuavirenBlock.CopperBlock,1),new Object[]{"QQQ","QQQ","QQQ",
                'Q',QuaviRenItem.CopperIngot});
        // The centre copper block itself costs nine ingots, so one frame takes 17 ingots in all.
        GameRegistry.addRecipe(new ItemStack(QuavirenBlock.MachineFrame,1),new Object[]{"QQQ","QWQ","QQQ",
                'Q',QuaviRenItem.CopperIngot, 'W',QuavirenBlock.CopperBlock});
        // The Transmutator sits at the top of the chain: the machine frame goes in the centre,
        // with the mutation circuit below it and the data disk above it, both crafted further
        // down.
        GameRegistry.addRecipe(new ItemStack(QuavirenBlock.Transmutator,1),new Object[]{"QWQ"," T ","QYQ",
                'Q',Items.field_151042_j , 'Y',QuaviRenItem.MutationCircuit, 'W',QuaviRenItem.MDATADisk, 'T',QuavirenBlock.MachineFrame});
        // Electrics
        GameRegistry.addRecipe(new ItemStack(QuavirenBlock.AdvancedMachineFrame,1),new Object[]{"QQQ","QWQ","QQQ",
                'Q',Items.field_151045_i , 'W',Blocks.field_150484_ah});
        // A second, shapeless route to the same frame: one machine frame plus one of the block
        // also used in the centre of the shaped version.
        GameRegistry.addShapelessRecipe(new ItemStack(QuavirenBlock.AdvancedMachineFrame,1),new Object[]{QuavirenBlock.MachineFrame,Blocks.field_150484_ah});

        // R and Y each appear twice in the pattern, so this uses two gold compounds and two
        // resistors plus one each of the other five parts.
        GameRegistry.addRecipe(new ItemStack(QuaviRenItem.MutationCircuit,1),new Object[]{"QWE","RTR","YUY",
                'Q',QuaviRenItem.Capacitor ,
                'W',QuaviRenItem.Compound_diamond,
                'E',QuaviRenItem.Transistor,
                'R',QuaviRenItem.Compound_gold,
                'T',QuaviRenItem.BCircuitBoard,
                'Y',QuaviRenItem.resistor,
                'U',QuaviRenItem.Integrated});
        GameRegistry.addRecipe(new ItemStack(QuaviRenItem.Capacitorhead,1),new Object[]{"QQQ","QWQ","QQQ",
                'Q',QuaviRenItem.plastic_orange , 'W',Items.field_151137_ax});
        // The blank rows are part of a 3 by 3 pattern, so the three ingots must lie in the middle
        // row of a full crafting grid; one craft yields three wires.
        GameRegistry.addRecipe(new ItemStack(QuaviRenItem.copperwire,3),new Object[]{"   ","QQQ","   ",
                'Q',QuaviRenItem.CopperIngot, });
        GameRegistry.addRecipe(new ItemStack(QuaviRenItem.Transistorhead,1),new Object[]{"QQQ","QWQ","QQQ",
                'Q',QuaviRenItem.plastic_black , 'W',Items.field_151132_bS});
        GameRegistry.addRecipe(new ItemStack(QuaviRenItem.BCircuitBoard,1),new Object[]{" Q ","QWQ"," Q ",
                'Q',QuaviRenItem.plastic_green , 'W',QuaviRenItem.plastic_yellow});
        // Four wires and one capacitor head; the blank top row again fixes the shape to the lower
        // two rows of a 3 by 3 grid.
        GameRegistry.addRecipe(new ItemStack(QuaviRenItem.Capacitor,1),new Object[]{"   ","QWQ","Q Q",
                'Q',QuaviRenItem.copperwire , 'W',QuaviRenItem.Capacitorhead});
        GameRegistry.addRecipe(new ItemStack(QuaviRenItem.Integrated,1),new Object[]{"QQQ","QWQ","QQQ",
                'Q',QuaviRenItem.plastic_black , 'W',Items.field_151107_aW});
        // Yields two resistors, so one craft covers the pair the mutation circuit needs.
        GameRegistry.addRecipe(new ItemStack(QuaviRenItem.resistor,2),new Object[]{"QWQ","RTR","QEQ",
                'Q',QuaviRenItem.plastic_black , 'W',QuaviRenItem.plastic_orange , 'E',QuaviRenItem.plastic_yellow, 'R',QuaviRenItem.copperwire, 'T',Items.field_151107_aW });
        GameRegistry.addRecipe(new ItemStack(QuaviRenItem.Transistor,1),new Object[]{" Q ", " W ", "WWW",
                'Q',QuaviRenItem.Transistorhead , 'W',QuaviRenItem.copperwire});
        //jetpacks
        GameRegistry.addRecipe(new ItemStack(QuaviRenItem.PowerSurplyCircuitBoard,1),new Object[]{"   ", "QQQ", " W ",
                'Q',QuaviRenItem.Capacitor , 'W',QuaviRenItem.BCircuitBoard});
        GameRegistry.addRecipe(new ItemStack(QuaviRenItem.Battery,1),new Object[]{" Q ", "WEW", "WEW",
                'Q',Items.field_151042_j , 'W',QuaviRenItem.plastic_black, 'E',Items.field_151137_ax });
        GameRegistry.addRecipe(new ItemStack(QuavirenBlock.BatteryBox,1),new Object[]{"WQW", "EEE", "WWW",
                'Q',Items.field_151042_j , 'W',QuaviRenItem.plastic_black, 'E',QuaviRenItem.Battery });
        // Two batteries, two thrusters and one of the Q item in the centre of the middle row.
        GameRegistry.addRecipe(new ItemStack(QuaviRenItem.JetPack,1),new Object[]{"   ", "WQW", "E E",
                'Q',Items.field_151030_Z , 'W',QuaviRenItem.Battery, 'E',QuaviRenItem.thruster });
        GameRegistry.addRecipe(new ItemStack(QuaviRenItem.turbine,1),new Object[]{"W W", " W ", "W W",
                'W',Items.field_151042_j});
        GameRegistry.addRecipe(new ItemStack(QuaviRenItem.Motor,1),new Object[]{"QQQ", "WQW", "WEW",
                'W',Items.field_151042_j, 'Q',QuaviRenItem.plastic_black, 'E',Items.field_151137_ax});
        GameRegistry.addRecipe(new ItemStack(QuaviRenItem.shockabsorber,1),new Object[]{" E ", " W ", " Q ",
                'Q',Blocks.field_150456_au, 'W',Blocks.field_150331_J, 'E',Items.field_151042_j});
        // Machines
        GameRegistry.addRecipe(new ItemStack(QuavirenBlock.Scanner,1),new Object[]{" EW", "  F", "QQQ",
                'Q',new ItemStack(Blocks.field_150333_U,0,0), 'W',Items.field_151042_j, 'E',new ItemStack(Items.field_151100_aR,4,4), 'F', QuaviRenItem.Monitor});
        GameRegistry.addRecipe(new ItemStack(QuaviRenItem.tank,1),new Object[]{"QQQ", "W W", "QQQ",
                'Q',Items.field_151042_j, 'W',Blocks.field_150359_w});
        // Four polythene per craft; smelting each one gives a plain plastic, the base of all four
        // coloured plastics.
        GameRegistry.addRecipe(new ItemStack(QuaviRenItem.polythene,4),new Object[]{" Q ", "QWQ", " Q ",
                'Q',Items.field_151123_aH, 'W',Items.field_151102_aT});
        // Puts the motor and turbine crafted above among five of the Q item.
        GameRegistry.addRecipe(new ItemStack(QuaviRenItem.thruster,1),new Object[]{"QWQ", " E ", "QQQ",
                'Q',Items.field_151042_j, 'W',QuaviRenItem.Motor, 'E', QuaviRenItem.turbine});

        //Misc
        GameRegistry.addRecipe(new ItemStack(QuaviRenItem.Monitor,1),new Object[]{" Q ", "QWQ", " Q ",
                'Q',Items.field_151042_j, 'W',QuaviRenItem.BlankUIObject});
        // In these item stacks the third argument is the damage value that picks the variant, so
        // the three columns need three different variants of the same item; one craft gives three
        // blank UI objects.
        GameRegistry.addRecipe(new ItemStack(QuaviRenItem.BlankUIObject,3),new Object[]{"QWE", "QWE", "QWE",
                'Q',new ItemStack(Items.field_151100_aR, 1,1), 'W',new ItemStack(Items.field_151100_aR, 10,10), 'E',new ItemStack(Items.field_151100_aR, 4,4)});
        GameRegistry.addRecipe(new ItemStack(QuaviRenItem.BlankUIBoard,1),new Object[]{"QQQ", "QWQ", "QQQ",
                'Q',Items.field_151042_j, 'W',QuaviRenItem.BlankUIObject});
        // Gives five slots per craft; the mutation UI board uses three.
        GameRegistry.addRecipe((new ItemStack(QuaviRenItem.UIslot,5)), new Object[]{" Q ", "QWQ", " Q ",
                'Q',Blocks.field_150348_b, 'W', QuaviRenItem.BlankUIObject});
        GameRegistry.addRecipe((new ItemStack(QuaviRenItem.LoadingBarZ,1)), new Object[]{"QQ ", "WQW", " QQ",
                'Q',Blocks.field_150348_b, 'W', QuaviRenItem.BlankUIObject});
        // Combines the blank UI board, the tank icon, the loading bar and three slots placed at R.
        GameRegistry.addRecipe(new ItemStack(QuaviRenItem.MutationUIBoard,1),new Object[]{"R  ", "TW ", "RQR",
                'Q',QuaviRenItem.BlankUIBoard, 'T',QuaviRenItem.UItankicon, 'R', QuaviRenItem.UIslot, 'W', QuaviRenItem.LoadingBarZ});
        GameRegistry.addRecipe(new ItemStack(QuaviRenItem.StorageUIBoard,1),new Object[]{" Q ", "QWQ", " Q ",
                'Q',QuaviRenItem.BlankUIObject, 'W',Blocks.field_150486_ae});
        GameRegistry.addRecipe(new ItemStack(QuaviRenItem.BlankDisk,1),new Object[]{"EEE", "WQW", "WWW",
                'Q',Items.field_151137_ax, 'W',QuaviRenItem.plastic_black, 'E',Items.field_151042_j});

        // Compounds
        GameRegistry.addRecipe(new ItemStack(QuaviRenItem.Compound_diamond,1),new Object[]{" Q ", "QQQ", " Q ",
                'Q',Items.field_151045_i});
        // Like the diamond compound above, each compound packs five of one item into a plus shape,
        // and the shapeless recipes below turn one compound back into exactly five, so the round
        // trip neither gains nor loses items.
        GameRegistry.addRecipe(new ItemStack(QuaviRenItem.Compound_gold,1),new Object[]{" Q ", "QQQ", " Q ",
                'Q',Items.field_151043_k});
        GameRegistry.addRecipe(new ItemStack(QuaviRenItem.Compound_iron,1),new Object[]{" Q ", "QQQ", " Q ",
                'Q',Items.field_151042_j});
        GameRegistry.addRecipe(new ItemStack(QuaviRenItem.Compound_copper,1),new Object[]{" Q ", "QQQ", " Q ",
                'Q',QuaviRenItem.CopperIngot});
        GameRegistry.addRecipe(new ItemStack(QuaviRenItem.Compound_redstone,1),new Object[]{" Q ", "QQQ", " Q ",
                'Q',Items.field_151137_ax});
        GameRegistry.addRecipe(new ItemStack(QuaviRenItem.Compound_coal,1),new Object[]{" Q ", "QQQ", " Q ",
                'Q',Items.field_151044_h});
        // Destruction of Compounds for use of real items
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, 5),new Object[]{QuaviRenItem.Compound_diamond});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151043_k, 5),new Object[]{QuaviRenItem.Compound_gold});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151042_j, 5),new Object[]{QuaviRenItem.Compound_iron});
        GameRegistry.addShapelessRecipe(new ItemStack(QuaviRenItem.CopperIngot, 5),new Object[]{QuaviRenItem.Compound_copper});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151137_ax, 5),new Object[]{QuaviRenItem.Compound_redstone});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151044_h, 5),new Object[]{QuaviRenItem.Compound_coal});


        // Boots
        GameRegistry.addRecipe((new ItemStack(QuaviRenItem.PlasticBoots,1)), new Object[]{"Q Q","Q Q","W W",
                'Q',QuaviRenItem.plastic_black, 'W',QuaviRenItem.shockabsorber});

        // Apply Icon
        GameRegistry.addShapelessRecipe(new ItemStack(QuaviRenItem.UItankicon,1), new Object[] {QuaviRenItem.tank, QuaviRenItem.BlankUIObject});
        //Color ready for Ui
        GameRegistry.addShapelessRecipe(new ItemStack(QuaviRenItem.plastic_green,1), new Object[] {QuaviRenItem.plastic, new ItemStack(Items.field_151100_aR,10,10)});
        // Like the green one above, each coloured plastic is one plain plastic plus the same item
        // at its own damage value.
        GameRegistry.addShapelessRecipe(new ItemStack(QuaviRenItem.plastic_yellow,1), new Object[] {QuaviRenItem.plastic, new ItemStack(Items.field_151100_aR,11,11)});
        GameRegistry.addShapelessRecipe(new ItemStack(QuaviRenItem.plastic_orange,1), new Object[] {QuaviRenItem.plastic, new ItemStack(Items.field_151100_aR,14,14)});
        GameRegistry.addShapelessRecipe(new ItemStack(QuaviRenItem.plastic_black,1), new Object[] {QuaviRenItem.plastic, new ItemStack(Items.field_151100_aR,0,0)});
        //Final
        GameRegistry.addShapelessRecipe(new ItemStack(QuaviRenItem.MDATADisk,1), new Object[] {QuaviRenItem.BlankDisk, QuaviRenItem.StorageUIBoard, QuaviRenItem.MutationUIBoard});
        // The data disk above needs a blank disk and both UI boards, and is what the Transmutator
        // recipe takes at W.
        GameRegistry.addShapelessRecipe(new ItemStack(QuaviRenItem.BACircuitBoard,1), new Object[] {QuaviRenItem.BCircuitBoard, Items.field_151045_i});

    }
    /**
     * Each smelting recipe turns one input into one output and awards 20.0 experience.
     */
    public static void addSmeltingRecipies(){
        GameRegistry.addSmelting(QuavirenBlock.CopperOre,new ItemStack(QuaviRenItem.CopperIngot),20.0f);
        GameRegistry.addSmelting(QuavirenBlock.UraniumOre,new ItemStack(QuaviRenItem.UraniumIngot),20.0f);
        // No crafting recipe here makes plain plastic, so this is its only registered source for
        // the coloured plastics.
        GameRegistry.addSmelting(QuaviRenItem.polythene,new ItemStack(QuaviRenItem.plastic),20.0f);
    }
}
