/*
 * Supplies the part layout of every entity model class listed here, on the client only. Forge is
 * handed each model's ModelLayerLocation together with its createBodyLayer builder when the layer
 * definition event fires on the mod bus. Forge keeps these builders and later bakes them into
 * model parts, which are looked up by that same ModelLayerLocation. A model class whose location
 * is not registered here has no baked layer to load, so each new model class needs its own line in
 * this method.
 */
package net.mcreator.weaponsfromorespawn.init;

import net.mcreator.weaponsfromorespawn.client.model.ModelCamadino;
import net.mcreator.weaponsfromorespawn.client.model.ModelCustomModel;
import net.mcreator.weaponsfromorespawn.client.model.ModelJOHN;
import net.mcreator.weaponsfromorespawn.client.model.ModelKingSlime;
import net.mcreator.weaponsfromorespawn.client.model.ModelSeeker;
import net.mcreator.weaponsfromorespawn.client.model.ModelTraper;
import net.mcreator.weaponsfromorespawn.client.model.Modelaloadino;
import net.mcreator.weaponsfromorespawn.client.model.Modelant;
import net.mcreator.weaponsfromorespawn.client.model.Modelarmormonster;
import net.mcreator.weaponsfromorespawn.client.model.Modelbabyjohn;
import net.mcreator.weaponsfromorespawn.client.model.Modelbarydino;
import net.mcreator.weaponsfromorespawn.client.model.Modelbeaver;
import net.mcreator.weaponsfromorespawn.client.model.Modelbutterfly;
import net.mcreator.weaponsfromorespawn.client.model.Modelcow;
import net.mcreator.weaponsfromorespawn.client.model.Modelcricket;
import net.mcreator.weaponsfromorespawn.client.model.Modelcrylodino;
import net.mcreator.weaponsfromorespawn.client.model.Modeldragon;
import net.mcreator.weaponsfromorespawn.client.model.Modelenderalien;
import net.mcreator.weaponsfromorespawn.client.model.Modelent;
import net.mcreator.weaponsfromorespawn.client.model.Modelfireant;
import net.mcreator.weaponsfromorespawn.client.model.Modelfirefly;
import net.mcreator.weaponsfromorespawn.client.model.Modelflounder;
import net.mcreator.weaponsfromorespawn.client.model.Modelghostskeleton;
import net.mcreator.weaponsfromorespawn.client.model.Modelgodisgood;
import net.mcreator.weaponsfromorespawn.client.model.Modelmantis;
import net.mcreator.weaponsfromorespawn.client.model.Modelmonke;
import net.mcreator.weaponsfromorespawn.client.model.Modelmosquito;
import net.mcreator.weaponsfromorespawn.client.model.Modelrabbit;
import net.mcreator.weaponsfromorespawn.client.model.Modelrat;
import net.mcreator.weaponsfromorespawn.client.model.Modelredeyes;
import net.mcreator.weaponsfromorespawn.client.model.Modelrubberduck;
import net.mcreator.weaponsfromorespawn.client.model.Modelskate;
import net.mcreator.weaponsfromorespawn.client.model.Modelsquid;
import net.mcreator.weaponsfromorespawn.client.model.Modelthanks_for_all;
import net.mcreator.weaponsfromorespawn.client.model.Modelthanks_for_dad;
import net.mcreator.weaponsfromorespawn.client.model.Modelthanks_for_dad_and_mom;
import net.mcreator.weaponsfromorespawn.client.model.Modelthanks_for_dogs;
import net.mcreator.weaponsfromorespawn.client.model.Modelthanks_for_food;
import net.mcreator.weaponsfromorespawn.client.model.Modelthanks_for_games;
import net.mcreator.weaponsfromorespawn.client.model.Modeltrex;
import net.mcreator.weaponsfromorespawn.client.model.Modelturmite;
import net.mcreator.weaponsfromorespawn.client.model.Modelvelodino;
import net.mcreator.weaponsfromorespawn.client.model.Modelvortex;
import net.mcreator.weaponsfromorespawn.client.model.Modelwasp;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation subscribes this class's static methods to the mod event bus on the physical
 * client only, so nothing here is registered on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WeaponsFromOrespawnModModels {
	/**
	 * Forge fires RegisterLayerDefinitions while it gathers the client's layer definitions, before
	 * any model parts are baked, so every model layer must be added inside this handler.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call takes a Supplier, so createBodyLayer is passed by method reference and is not
		// run by this call; Forge invokes it afterwards, and an error inside a builder shows up
		// then rather than here.
		event.registerLayerDefinition(Modelthanks_for_all.LAYER_LOCATION, Modelthanks_for_all::createBodyLayer);
		event.registerLayerDefinition(Modelmonke.LAYER_LOCATION, Modelmonke::createBodyLayer);
		event.registerLayerDefinition(Modelvortex.LAYER_LOCATION, Modelvortex::createBodyLayer);
		event.registerLayerDefinition(Modelthanks_for_games.LAYER_LOCATION, Modelthanks_for_games::createBodyLayer);
		event.registerLayerDefinition(Modelgodisgood.LAYER_LOCATION, Modelgodisgood::createBodyLayer);
		event.registerLayerDefinition(ModelKingSlime.LAYER_LOCATION, ModelKingSlime::createBodyLayer);
		event.registerLayerDefinition(Modelrabbit.LAYER_LOCATION, Modelrabbit::createBodyLayer);
		event.registerLayerDefinition(Modelflounder.LAYER_LOCATION, Modelflounder::createBodyLayer);
		event.registerLayerDefinition(Modelenderalien.LAYER_LOCATION, Modelenderalien::createBodyLayer);
		event.registerLayerDefinition(Modelbarydino.LAYER_LOCATION, Modelbarydino::createBodyLayer);
		event.registerLayerDefinition(Modelrubberduck.LAYER_LOCATION, Modelrubberduck::createBodyLayer);
		// Every line pairs a class's own LAYER_LOCATION with that same class's builder; pairing
		// one model's location with another's builder would bake the wrong part layout under that
		// location.
		event.registerLayerDefinition(Modeltrex.LAYER_LOCATION, Modeltrex::createBodyLayer);
		event.registerLayerDefinition(Modelredeyes.LAYER_LOCATION, Modelredeyes::createBodyLayer);
		event.registerLayerDefinition(Modelfireant.LAYER_LOCATION, Modelfireant::createBodyLayer);
		event.registerLayerDefinition(Modelthanks_for_dad.LAYER_LOCATION, Modelthanks_for_dad::createBodyLayer);
		event.registerLayerDefinition(Modelbabyjohn.LAYER_LOCATION, Modelbabyjohn::createBodyLayer);
		event.registerLayerDefinition(Modelsquid.LAYER_LOCATION, Modelsquid::createBodyLayer);
		event.registerLayerDefinition(Modelcrylodino.LAYER_LOCATION, Modelcrylodino::createBodyLayer);
		event.registerLayerDefinition(Modelskate.LAYER_LOCATION, Modelskate::createBodyLayer);
		event.registerLayerDefinition(Modelthanks_for_dad_and_mom.LAYER_LOCATION, Modelthanks_for_dad_and_mom::createBodyLayer);
		event.registerLayerDefinition(Modelthanks_for_food.LAYER_LOCATION, Modelthanks_for_food::createBodyLayer);
		event.registerLayerDefinition(Modelent.LAYER_LOCATION, Modelent::createBodyLayer);
		event.registerLayerDefinition(Modelmantis.LAYER_LOCATION, Modelmantis::createBodyLayer);
		event.registerLayerDefinition(ModelJOHN.LAYER_LOCATION, ModelJOHN::createBodyLayer);
		event.registerLayerDefinition(ModelSeeker.LAYER_LOCATION, ModelSeeker::createBodyLayer);
		event.registerLayerDefinition(Modelthanks_for_dogs.LAYER_LOCATION, Modelthanks_for_dogs::createBodyLayer);
		event.registerLayerDefinition(Modelarmormonster.LAYER_LOCATION, Modelarmormonster::createBodyLayer);
		event.registerLayerDefinition(Modelwasp.LAYER_LOCATION, Modelwasp::createBodyLayer);
		event.registerLayerDefinition(Modelrat.LAYER_LOCATION, Modelrat::createBodyLayer);
		event.registerLayerDefinition(ModelCamadino.LAYER_LOCATION, ModelCamadino::createBodyLayer);
		event.registerLayerDefinition(Modelcricket.LAYER_LOCATION, Modelcricket::createBodyLayer);
		// The lines do not depend on one another, so their order carries no meaning and entries
		// can be added or removed independently.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelaloadino.LAYER_LOCATION, Modelaloadino::createBodyLayer);
		event.registerLayerDefinition(Modelbutterfly.LAYER_LOCATION, Modelbutterfly::createBodyLayer);
		event.registerLayerDefinition(Modelghostskeleton.LAYER_LOCATION, Modelghostskeleton::createBodyLayer);
		event.registerLayerDefinition(Modelvelodino.LAYER_LOCATION, Modelvelodino::createBodyLayer);
		event.registerLayerDefinition(Modelfirefly.LAYER_LOCATION, Modelfirefly::createBodyLayer);
		event.registerLayerDefinition(Modelant.LAYER_LOCATION, Modelant::createBodyLayer);
		event.registerLayerDefinition(Modeldragon.LAYER_LOCATION, Modeldragon::createBodyLayer);
		event.registerLayerDefinition(Modelmosquito.LAYER_LOCATION, Modelmosquito::createBodyLayer);
		event.registerLayerDefinition(Modelbeaver.LAYER_LOCATION, Modelbeaver::createBodyLayer);
		event.registerLayerDefinition(Modelcow.LAYER_LOCATION, Modelcow::createBodyLayer);
		event.registerLayerDefinition(ModelTraper.LAYER_LOCATION, ModelTraper::createBodyLayer);
		// Adding a model class means adding one more line of this form here and an import above.
		event.registerLayerDefinition(Modelturmite.LAYER_LOCATION, Modelturmite::createBodyLayer);
	}
}
