/*
 * Forge entry point: constructing the mod object builds one instance of each of the 29 element
 * classes below, and the two event handlers drive them through loading. preInit first points the
 * static instance field of thirteen elements at this mod object. It then calls every element's
 * preInit in field order, which is where the item classes register their items. load calls every
 * element's load in that same order and only afterwards asks the sided proxy to register
 * renderers. Forge fills the proxy and instance fields through their annotations before these
 * handlers run.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod: one field per element, each element's preInit and load called from the mod's own.
 */
@Mod(modid = berzik.MODID, version = berzik.VERSION)
public class berzik {

	public static final String MODID = "berzik";
	public static final String VERSION = "1.0";

	/**
	 * Forge puts a ClientProxyberzik here on the client and a CommonProxyberzik on a dedicated
	 * server; both class names are plain strings, so renaming or moving either class means editing
	 * this annotation too.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyberzik", serverSide = "mod.mcreator.CommonProxyberzik")
	public static CommonProxyberzik proxy;

	/**
	 * Forge fills this with the mod object; preInit hands this to the elements itself and never
	 * reads the field.
	 */
	@Mod.Instance(MODID)
	public static berzik instance;

	/**
	 * Constructing these instances loads each element class, which builds its static items or tab.
	 * Field order is the call order in both handlers, so a new element needs a field here plus a
	 * call in preInit and in load.
	 */
	public mcreator_arrowprocedurebutton mcreator_0 = new mcreator_arrowprocedurebutton();
	public mcreator_arrowrecipe mcreator_1 = new mcreator_arrowrecipe();
	public mcreator_arrowschemerecipe mcreator_2 = new mcreator_arrowschemerecipe();
	public mcreator_batarang mcreator_3 = new mcreator_batarang();
	public mcreator_batarangrecipe mcreator_4 = new mcreator_batarangrecipe();
	public mcreator_batmanprocedurebutton mcreator_5 = new mcreator_batmanprocedurebutton();
	public mcreator_bowArrow mcreator_6 = new mcreator_bowArrow();
	public mcreator_dpoolschemerecipe mcreator_7 = new mcreator_dpoolschemerecipe();
	public mcreator_fluprocedure mcreator_8 = new mcreator_fluprocedure();
	public mcreator_ironmanschemeprocedure mcreator_9 = new mcreator_ironmanschemeprocedure();
	public mcreator_power1procedure mcreator_10 = new mcreator_power1procedure();
	public mcreator_schemekap mcreator_11 = new mcreator_schemekap();
	public mcreator_supermanbutton mcreator_12 = new mcreator_supermanbutton();
	public mcreator_guns mcreator_13 = new mcreator_guns();
	public mcreator_arrows mcreator_14 = new mcreator_arrows();
	public mcreator_berzikgem mcreator_15 = new mcreator_berzikgem();
	public mcreator_arrowscheme mcreator_16 = new mcreator_arrowscheme();
	public mcreator_batmanscheme mcreator_17 = new mcreator_batmanscheme();
	public mcreator_ironmanscheme mcreator_18 = new mcreator_ironmanscheme();
	public mcreator_deathpoolscheme mcreator_19 = new mcreator_deathpoolscheme();
	public mcreator_kapsheme mcreator_20 = new mcreator_kapsheme();
	public mcreator_shieldKAP mcreator_21 = new mcreator_shieldKAP();
	public mcreator_kryptonite mcreator_22 = new mcreator_kryptonite();
	public mcreator_arrow mcreator_23 = new mcreator_arrow();
	public mcreator_batman mcreator_24 = new mcreator_batman();
	public mcreator_ironman mcreator_25 = new mcreator_ironman();
	public mcreator_deadpoolarmor mcreator_26 = new mcreator_deadpoolarmor();
	public mcreator_flash mcreator_27 = new mcreator_flash();
	public mcreator_superman mcreator_28 = new mcreator_superman();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// batarang and bowArrow hand their instance to EntityRegistry as the mod object.
		mcreator_arrowprocedurebutton.instance = this;
		mcreator_arrowrecipe.instance = this;
		mcreator_arrowschemerecipe.instance = this;
		mcreator_batarang.instance = this;
		mcreator_batarangrecipe.instance = this;
		mcreator_batmanprocedurebutton.instance = this;
		mcreator_bowArrow.instance = this;
		mcreator_dpoolschemerecipe.instance = this;
		mcreator_fluprocedure.instance = this;
		mcreator_ironmanschemeprocedure.instance = this;
		mcreator_power1procedure.instance = this;
		mcreator_schemekap.instance = this;
		mcreator_supermanbutton.instance = this;
		// Every instance field above is set before the first element's preInit runs, so any
		// element's preInit may already use its own.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
	}

	/**
	 * Forge runs this after preInit has finished, so each element's load can rely on every item
	 * already being registered.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		// The entity renderers need the client's render manager, which the game has from init on.
		proxy.registerRenderers(this);
	}
}
