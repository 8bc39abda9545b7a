/*
 * Builds the mod's items and registers them with GameRegistry, keeping each one in a public static
 * field so other code can refer to it. mainRegistry is the entry point: initialiseItem first fills
 * every field with a configured item, then registerItem hands each field to
 * GameRegistry.registerItem. The fields are the only shared state, and they stay null until
 * initialiseItem runs, so registerItem must not run before it. Most entries are plain Item
 * objects, while the last three are armor classes from com.quaviren.armor built on the IRON armor
 * material.
 */
package com.quaviren.item;

import com.quaviren.armor.JetPack;
import com.quaviren.armor.ModifyBoots;
import com.quaviren.armor.PlaticBoots;
import com.quaviren.creativetabs.QuaviRenCreativeTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class QuaviRenItem 
{
	/**
	 * Object definition
	 */
	public static Item CopperIngot;
	/**
	 * The fields are public, static and not final, so each is null until initialiseItem assigns it
	 * and any code may reassign it. Callers should read them only after mainRegistry has run.
	 */
	public static Item UraniumIngot;
	public static Item BCircuitBoard;
	public static Item Capacitor;
	public static Item Integrated;
	public static Item resistor;
	public static Item Transistor;
	public static Item MutationCircuit;
	public static Item Capacitorhead;
	public static Item Transistorhead;
	public static Item copperwire;
	public static Item BACircuitBoard;
	public static Item PowerSurplyCircuitBoard;
	public static Item Battery;
	public static Item Motor;
    public static Item turbine;
    public static Item shockabsorber;
    public static Item BlankUIBoard;
	public static Item BlankUIObject;
    public static Item UItankicon;
	public static Item LoadingBarZ;
	public static Item UIslot;
	public static Item MutationUIBoard;
    public static Item StorageUIBoard;
    public static Item BlankDisk;
    public static Item MDATADisk;
	public static Item tank;
    public static Item plastic;
    public static Item plastic_green;
    public static Item plastic_yellow;
    public static Item plastic_orange;
    public static Item plastic_black;
    public static Item polythene;
    public static Item thruster;
    public static Item Monitor;
    public static Item Compound_diamond;
    public static Item Compound_gold;
    public static Item Compound_iron;
    public static Item Compound_copper;
    public static Item Compound_redstone;
    public static Item Compound_coal;
    /**
     * JetPack, PlasticBoots and ModifyBoots are typed as Item even though they hold armor
     * subclasses. The field JetPack shares its name with the imported class, so in
     * JetPack.func_77658_a() Java reads the name as this field, while new JetPack(...) still names
     * the class.
     */
    public static Item JetPack;
    /**
     * This field holds an instance of the class PlaticBoots, spelled as imported, not of a class
     * named PlasticBoots.
     */
    public static Item PlasticBoots;
    public static Item ModifyBoots;
    
	

    /**
     * Runs the two phases in the order they depend on. Calling it a second time would build new
     * item objects and pass them to GameRegistry again under the same fields.
     */
    public static void mainRegistry()
    {
    	initialiseItem();
    	// Must follow initialiseItem, because registerItem calls func_77658_a on every field. Run
    	// first, it would call that method on a null CopperIngot and throw NullPointerException.
    	registerItem();
    }

    /**
     * Assigns each field a newly built item. Each call in a chain returns an Item, which is why
     * the whole expression can be stored straight into an Item field.
     */
    public static void  initialiseItem()
    {
    	// Every entry follows one pattern: a name string for func_77655_b, a QuaviRenCreativeTabs
    	// tab for func_77637_a and a ProjectScience: string for func_111206_d. A new item needs a
    	// field, a line here and a matching line in registerItem.
    	CopperIngot= new Item().func_77655_b("CopperIngot").func_77637_a(QuaviRenCreativeTabs.tabRaw).func_111206_d("ProjectScience:Copper_Ingot");
    	UraniumIngot= new Item().func_77655_b("UraniumIngot").func_77637_a(QuaviRenCreativeTabs.tabRaw).func_111206_d("ProjectScience:Uranium_Ingot");
    	// Field names and name strings do not always match: BCircuitBoard is given
    	// BlankCircuitBoard, and BACircuitBoard below is given BlankAdvancedCircuitBoard. Search
    	// by the string, not the field, when tracing an item's name.
    	BCircuitBoard= new Item().func_77655_b("BlankCircuitBoard").func_77637_a(QuaviRenCreativeTabs.tabTech).func_111206_d("ProjectScience:blank_circuitBoard");
    	Capacitor= new Item().func_77655_b("Capacitor").func_77637_a(QuaviRenCreativeTabs.tabTech).func_111206_d("ProjectScience:Capacitor");
    	Integrated= new Item().func_77655_b("Integrated").func_77637_a(QuaviRenCreativeTabs.tabTech).func_111206_d("ProjectScience:Integrated");
    	resistor= new Item().func_77655_b("Resistor").func_77637_a(QuaviRenCreativeTabs.tabTech).func_111206_d("ProjectScience:resistor");
    	Transistor= new Item().func_77655_b("Transistor").func_77637_a(QuaviRenCreativeTabs.tabTech).func_111206_d("ProjectScience:Transistor");
    	MutationCircuit= new Item().func_77655_b("MutationCircuit").func_77637_a(QuaviRenCreativeTabs.tabTech).func_111206_d("ProjectScience:Mutation_Circuit");
    	Capacitorhead= new Item().func_77655_b("Capacitorhead").func_77637_a(QuaviRenCreativeTabs.tabTech).func_111206_d("ProjectScience:Capacitorhead");
    	copperwire= new Item().func_77655_b("copperwire").func_77637_a(QuaviRenCreativeTabs.tabTech).func_111206_d("ProjectScience:copperwire");
    	Transistorhead= new Item().func_77655_b("Transistorhead").func_77637_a(QuaviRenCreativeTabs.tabTech).func_111206_d("ProjectScience:Transistorhead");
    	BACircuitBoard= new Item().func_77655_b("BlankAdvancedCircuitBoard").func_77637_a(QuaviRenCreativeTabs.tabTech).func_111206_d("ProjectScience:blank_Advanced_circuitBoard");
    	PowerSurplyCircuitBoard= new Item().func_77655_b("PowerSurplyCircuitBoard").func_77637_a(QuaviRenCreativeTabs.tabTech).func_111206_d("ProjectScience:PowerSurply_circuitBoard");
    	Battery= new Item().func_77655_b("Battery").func_77637_a(QuaviRenCreativeTabs.tabTech).func_111206_d("ProjectScience:Battery");
    	Motor= new Item().func_77655_b("Motor").func_77637_a(QuaviRenCreativeTabs.tabTech).func_111206_d("ProjectScience:Motor");
    	turbine= new Item().func_77655_b("turbine").func_77637_a(QuaviRenCreativeTabs.tabTech).func_111206_d("ProjectScience:turbine");
    	shockabsorber= new Item().func_77655_b("shockabsorber").func_77637_a(QuaviRenCreativeTabs.tabTech).func_111206_d("ProjectScience:shockabsorber");
    	// The entries from BlankUIBoard through MDATADisk all go to tabUI. Their texture strings
    	// mostly use gui forms, but StorageUIBoard uses ui_storage, so texture names cannot be
    	// derived from the field names.
    	BlankUIBoard= new Item().func_77655_b("BlankUIBoard").func_77637_a(QuaviRenCreativeTabs.tabUI).func_111206_d("ProjectScience:blank_guiboard");
    	BlankUIObject= new Item().func_77655_b("BlankUIObject").func_77637_a(QuaviRenCreativeTabs.tabUI).func_111206_d("ProjectScience:blank_gui_object");
    	UItankicon= new Item().func_77655_b("UItankicon").func_77637_a(QuaviRenCreativeTabs.tabUI).func_111206_d("ProjectScience:gui_tankicon");
    	LoadingBarZ= new Item().func_77655_b("LoadingBarZ").func_77637_a(QuaviRenCreativeTabs.tabUI).func_111206_d("ProjectScience:gui_loadingbar_zigzag");
    	UIslot= new Item().func_77655_b("UIslot").func_77637_a(QuaviRenCreativeTabs.tabUI).func_111206_d("ProjectScience:gui_slot");
    	MutationUIBoard= new Item().func_77655_b("MutationUIBoard").func_77637_a(QuaviRenCreativeTabs.tabUI).func_111206_d("ProjectScience:mutation_guiboard");
    	StorageUIBoard= new Item().func_77655_b("StorageUIBoard").func_77637_a(QuaviRenCreativeTabs.tabUI).func_111206_d("ProjectScience:ui_storage");
    	BlankDisk= new Item().func_77655_b("BlankDisk").func_77637_a(QuaviRenCreativeTabs.tabUI).func_111206_d("ProjectScience:blank_disk");
    	MDATADisk= new Item().func_77655_b("MDATADisk").func_77637_a(QuaviRenCreativeTabs.tabUI).func_111206_d("ProjectScience:mdata_disk");
    	// tank through polythene go to tabMisc, as does Monitor further down.
    	tank= new Item().func_77655_b("tank").func_77637_a(QuaviRenCreativeTabs.tabMisc).func_111206_d("ProjectScience:tank");
    	plastic= new Item().func_77655_b("plastic").func_77637_a(QuaviRenCreativeTabs.tabMisc).func_111206_d("ProjectScience:plastic");
    	plastic_green= new Item().func_77655_b("plastic_green").func_77637_a(QuaviRenCreativeTabs.tabMisc).func_111206_d("ProjectScience:plastic_green");
    	plastic_yellow= new Item().func_77655_b("plastic_yellow").func_77637_a(QuaviRenCreativeTabs.tabMisc).func_111206_d("ProjectScience:plastic_yellow");
    	plastic_orange= new Item().func_77655_b("plastic_orange").func_77637_a(QuaviRenCreativeTabs.tabMisc).func_111206_d("ProjectScience:plastic_orange");
    	plastic_black= new Item().func_77655_b("plastic_black").func_77637_a(QuaviRenCreativeTabs.tabMisc).func_111206_d("ProjectScience:plastic_black");
    	polythene= new Item().func_77655_b("polythene").func_77637_a(QuaviRenCreativeTabs.tabMisc).func_111206_d("ProjectScience:polythene");
    	// thruster sits among the tabMisc entries but is placed in tabTech. Each line sets its own
    	// tab, so an entry's position in this list says nothing about where it appears.
    	thruster= new Item().func_77655_b("thruster").func_77637_a(QuaviRenCreativeTabs.tabTech).func_111206_d("ProjectScience:thruster");
    	Monitor= new Item().func_77655_b("Monitor").func_77637_a(QuaviRenCreativeTabs.tabMisc).func_111206_d("ProjectScience:monitor");
    	// The six Compound_ items go to tabRaw alongside the ingots. Their texture strings put the
    	// material first, as in diamond_compound, while their name strings put it last, as in
    	// Compound_diamond.
    	Compound_diamond= new Item().func_77655_b("Compound_diamond").func_77637_a(QuaviRenCreativeTabs.tabRaw).func_111206_d("ProjectScience:diamond_compound");
    	Compound_gold= new Item().func_77655_b("Compound_gold").func_77637_a(QuaviRenCreativeTabs.tabRaw).func_111206_d("ProjectScience:gold_compound");
    	Compound_iron= new Item().func_77655_b("Compound_iron").func_77637_a(QuaviRenCreativeTabs.tabRaw).func_111206_d("ProjectScience:iron_compound");
    	Compound_copper= new Item().func_77655_b("Compound_copper").func_77637_a(QuaviRenCreativeTabs.tabRaw).func_111206_d("ProjectScience:copper_compound");
    	Compound_redstone= new Item().func_77655_b("Compound_redstone").func_77637_a(QuaviRenCreativeTabs.tabRaw).func_111206_d("ProjectScience:redstone_compound");
    	Compound_coal= new Item().func_77655_b("Compound_coal").func_77637_a(QuaviRenCreativeTabs.tabRaw).func_111206_d("ProjectScience:coal_compound");
    	
    	
    	// The armor items pass ItemArmor.ArmorMaterial.IRON to their constructors and, apart from
    	// ModifyBoots, go to tabTools. What each constructor does with the material lives in its
    	// own class.
    	JetPack= new JetPack(ItemArmor.ArmorMaterial.IRON).func_77655_b("JetPack").func_77637_a(QuaviRenCreativeTabs.tabTools).func_111206_d("ProjectScience:JetPack");
    	PlasticBoots= new PlaticBoots(ItemArmor.ArmorMaterial.IRON).func_77655_b("PlasticBoots").func_77637_a(QuaviRenCreativeTabs.tabTools).func_111206_d("ProjectScience:plastic_boots");
    	// ModifyBoots passes null to func_77637_a, where every other item passes a
    	// QuaviRenCreativeTabs tab. In this chain that call comes after func_111206_d rather than
    	// before it.
    	ModifyBoots= new ModifyBoots(ItemArmor.ArmorMaterial.IRON).func_77655_b("ModifyBoots").func_111206_d("ProjectScience:Modify_boots").func_77637_a(null);
    	
    }
    /**
     * Passes each field to GameRegistry.registerItem, taking the second argument from the item
     * itself through func_77658_a, so this method holds no name strings of its own. A field added
     * in initialiseItem but left out here is built yet never registered.
     */
    public static void registerItem()
    {
    	GameRegistry.registerItem(CopperIngot, CopperIngot.func_77658_a());
    	GameRegistry.registerItem(UraniumIngot, UraniumIngot.func_77658_a());
    	GameRegistry.registerItem(BCircuitBoard, BCircuitBoard.func_77658_a());
    	GameRegistry.registerItem(Capacitor, Capacitor.func_77658_a());
    	GameRegistry.registerItem(Integrated, Integrated.func_77658_a());
    	GameRegistry.registerItem(resistor, resistor.func_77658_a());
    	GameRegistry.registerItem(Transistor, Transistor.func_77658_a());
    	GameRegistry.registerItem(MutationCircuit, MutationCircuit.func_77658_a());
    	// copperwire is registered before Capacitorhead here, the reverse of their order in
    	// initialiseItem. GameRegistry receives the items in the order of these calls, not the
    	// order of the assignments.
    	GameRegistry.registerItem(copperwire, copperwire.func_77658_a());
    	GameRegistry.registerItem(Capacitorhead, Capacitorhead.func_77658_a());
    	GameRegistry.registerItem(Transistorhead, Transistorhead.func_77658_a());
    	GameRegistry.registerItem(BACircuitBoard, BACircuitBoard.func_77658_a());
    	GameRegistry.registerItem(PowerSurplyCircuitBoard, PowerSurplyCircuitBoard.func_77658_a());
    	GameRegistry.registerItem(Battery, Battery.func_77658_a());
    	GameRegistry.registerItem(Motor, Motor.func_77658_a());
    	GameRegistry.registerItem(turbine, turbine.func_77658_a());
    	GameRegistry.registerItem(shockabsorber, shockabsorber.func_77658_a());
    	GameRegistry.registerItem(BlankUIBoard, BlankUIBoard.func_77658_a());
    	GameRegistry.registerItem(BlankUIObject, BlankUIObject.func_77658_a());
    	GameRegistry.registerItem(UItankicon, UItankicon.func_77658_a());
    	GameRegistry.registerItem(LoadingBarZ, LoadingBarZ.func_77658_a());
    	GameRegistry.registerItem(UIslot, UIslot.func_77658_a());
    	GameRegistry.registerItem(MutationUIBoard, MutationUIBoard.func_77658_a());
    	GameRegistry.registerItem(StorageUIBoard, StorageUIBoard.func_77658_a());
    	GameRegistry.registerItem(BlankDisk, BlankDisk.func_77658_a());
    	GameRegistry.registerItem(MDATADisk, MDATADisk.func_77658_a());
    	GameRegistry.registerItem(tank, tank.func_77658_a());
    	GameRegistry.registerItem(plastic, plastic.func_77658_a());
    	GameRegistry.registerItem(plastic_green, plastic_green.func_77658_a());
    	GameRegistry.registerItem(plastic_yellow, plastic_yellow.func_77658_a());
    	GameRegistry.registerItem(plastic_orange, plastic_orange.func_77658_a());
    	GameRegistry.registerItem(plastic_black, plastic_black.func_77658_a());
    	GameRegistry.registerItem(polythene, polythene.func_77658_a());
    	GameRegistry.registerItem(thruster, thruster.func_77658_a());
    	GameRegistry.registerItem(Monitor, Monitor.func_77658_a());
    	GameRegistry.registerItem(Compound_diamond, Compound_diamond.func_77658_a());
    	GameRegistry.registerItem(Compound_gold, Compound_gold.func_77658_a());
    	GameRegistry.registerItem(Compound_iron, Compound_iron.func_77658_a());
    	GameRegistry.registerItem(Compound_copper, Compound_copper.func_77658_a());
    	GameRegistry.registerItem(Compound_redstone, Compound_redstone.func_77658_a());
    	GameRegistry.registerItem(Compound_coal, Compound_coal.func_77658_a());
    	// JetPack here is the static field, not the class, since a variable name takes precedence
    	// over a type name in an expression like this.
    	GameRegistry.registerItem(JetPack, JetPack.func_77658_a());
    	GameRegistry.registerItem(PlasticBoots, PlasticBoots.func_77658_a());
    	// ModifyBoots is registered the same way as the rest, even though its tab argument was
    	// null.
    	GameRegistry.registerItem(ModifyBoots, ModifyBoots.func_77658_a());
    }

}
