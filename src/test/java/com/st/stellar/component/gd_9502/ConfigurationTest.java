/*
 * JUnit tests of a gd_9502 configuration as the host handles it. A full register tree from Models
 * is saved as XMI and loaded back, checked by the Diagnostician against range and required-block
 * rules, and edited through an editing domain's command stack. Each test builds a fresh model and
 * writes only into the temporary directory dir.
 */
package com.st.stellar.component.gd_9502;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.st.stellar.component.gd_9502.impl.CFG10_PAGE1Impl;
import com.st.stellar.component.gd_9502.impl.Gd_9502Impl;
import com.st.stellar.component.gd_9502.validation.MyGd_9502Validator;

import java.io.File;
import java.nio.file.Files;
import java.util.function.Consumer;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ConfigurationTest {

	@TempDir
	File dir;

	@Test
	void aSavedConfigurationLoadsBackIntoTheProjectClassesWithItsValues() throws Exception {
		Gd_9502 model = Models.full();
		model.setIp_version(Ip_version_enum.BA);
		model.setNumber_of_devices(3);
		LOW_VOLTAGE_REGISTERS_TYPE low = model.getL9502_registers().getLow_voltage_registers();
		low.setChip_id(90);
		low.setUnlock_key(unlock_key_enum.CONFIGURATION_MODE_UNLOCKED);
		low.getCfg_9().setDtp_cfg(dtp_cfg_enum.TDEAD_1US2);
		model.getL9502_registers().getPaging_registers().getCfg_10().getPage_1().setTsen_thr(37);
		Models.save(model, dir);
		// The file holds the literals, not the constant names: CONFIGURATION_MODE_UNLOCKED is
		// written as Configuration_mode_unlocked and TDEAD_1US2 as t_dead_1us2.
		String text = Files.readString(new File(dir, "model.gd_9502").toPath());
		assertTrue(text.contains("ip_version=\"BA\"") && text.contains("unlock_key=\"Configuration_mode_unlocked\"")
				&& text.contains("dtp_cfg=\"t_dead_1us2\""), text);

		Resource loaded = Models.load(new File(dir, "model.gd_9502"), new ResourceSetImpl());
		Gd_9502 copy = (Gd_9502) loaded.getContents().get(0);
		// Checks that the loaded root is built as the project class Gd_9502Impl, and the same
		// holds for page 1 below.
		assertSame(Gd_9502Impl.class, copy.getClass());
		assertEquals(Ip_version_enum.BA, copy.getIp_version());
		assertEquals(3, copy.getNumber_of_devices());
		assertEquals(90, copy.getL9502_registers().getLow_voltage_registers().getChip_id());
		assertEquals(unlock_key_enum.CONFIGURATION_MODE_UNLOCKED, copy.getL9502_registers().getLow_voltage_registers().getUnlock_key());
		assertEquals(dtp_cfg_enum.TDEAD_1US2, copy.getL9502_registers().getLow_voltage_registers().getCfg_9().getDtp_cfg());
		CFG10_PAGE1 page1 = copy.getL9502_registers().getPaging_registers().getCfg_10().getPage_1();
		assertSame(CFG10_PAGE1Impl.class, page1.getClass());
		assertEquals(37, page1.getTsen_thr());
		// dis_re_engagement was never set, so this checks that its default, DIS_PULSE_ONLY, comes
		// back after loading.
		assertEquals(dis_re_engagement_enum.DIS_PULSE_ONLY, page1.getDis_re_engagement());
	}

	@Test
	void aValueThatIsNoLiteralOfItsEnumDoesNotLoad() throws Exception {
		Models.save(Models.full(), dir);
		File file = new File(dir, "model.gd_9502");
		// The test relies on the saved file writing cfg_8 as the empty element <cfg_8/>. The
		// replace puts a safe_sel value into it that is no literal of its enum.
		Files.writeString(file.toPath(), Files.readString(file.toPath()).replace("<cfg_8/>", "<cfg_8 safe_sel=\"MIDDLE\"/>"));
		// The failed load surfaces as a RuntimeException whose message names the illegal value.
		assertTrue(assertThrows(RuntimeException.class, () -> Models.load(file, new ResourceSetImpl())).getMessage()
				.contains("Value 'MIDDLE' is not legal"));
	}

	@Test
	void aFullConfigurationIsValidAndTheComponentsValidatorChecksIt() {
		Gd_9502 model = Models.full();
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(model).getSeverity());
		// The package's registered validator must be MyGd_9502Validator.INSTANCE, so
		// Diagnostician.INSTANCE applies its rules.
		assertSame(MyGd_9502Validator.INSTANCE, EValidator.Registry.INSTANCE.getEValidator(Gd_9502Package.eINSTANCE));
	}

	@Test
	void outOfRangeValuesAndMissingRegisterBlocksAreErrors() {
		// Each case starts from a valid full model, breaks one thing and expects an error that
		// names the feature and the bound. For example, number_of_devices 8 is one over its
		// maximum of 7, vh_ov_thr 31 is over 30, and vh_uv_thr 7 is under its minimum of 8.
		assertError(m -> m.setNumber_of_devices(8), "'number_of_devices'", "'8' must be less than or equal to '7'");
		assertError(m -> m.getL9502_registers().getPaging_registers().getCfg_10().getPage_3().setVh_ov_thr(31),
				"'vh_ov_thr'", "'31' must be less than or equal to '30'");
		assertError(m -> m.getL9502_registers().getPaging_registers().getCfg_10().getPage_3().setVh_uv_thr(7),
				"'vh_uv_thr'", "'7' must be greater than or equal to '8'");
		// Removing cfg_9 breaks the rule that the block must be set.
		assertError(m -> m.getL9502_registers().getLow_voltage_registers().setCfg_9(null), "'cfg_9'", "must be set");
	}

	private static void assertError(Consumer<Gd_9502> change, String feature, String rule) {
		Gd_9502 model = Models.full();
		change.accept(model);
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(model);
		assertEquals(Diagnostic.ERROR, diagnostic.getSeverity());
		String messages = messages(diagnostic);
		assertTrue(messages.contains(feature) && messages.contains(rule), messages);
	}

	/**
	 * Walks the diagnostic tree depth first, adding each child's message followed by its own
	 * children's. This finds errors nested under deep register blocks. The root's own message is
	 * left out.
	 */
	private static String messages(Diagnostic diagnostic) {
		StringBuilder text = new StringBuilder();
		for (Diagnostic child : diagnostic.getChildren()) text.append(child.getMessage()).append('\n').append(messages(child));
		return text.toString();
	}

	@Test
	void aConfigurationInAFileOutsideTheWorkspaceHasNoProject() throws Exception {
		// Models.save uses a plain file URI outside any workspace project, so getProject gives
		// null for the saved root.
		assertNull(Gd_9502Impl.getProject(Models.save(Models.full(), dir).getContents().get(0)));
	}

	@Test
	void aSettingIsEditedFromItsTextAsAnUndoableCommand() {
		AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(new ReflectiveItemProviderAdapterFactory(),
				new BasicCommandStack());
		Gd_9502Impl model = (Gd_9502Impl) Models.full();
		// The model joins a resource of the domain's resource set. The undos below expect
		// setAttributeValue's changes to be on this domain's command stack.
		domain.getResourceSet().createResource(URI.createURI("memory:/model.gd_9502")).getContents().add(model);
		CFG_8_TYPE cfg8 = model.getL9502_registers().getLow_voltage_registers().getCfg_8();
		CFG10_PAGE3 page3 = model.getL9502_registers().getPaging_registers().getCfg_10().getPage_3();

		// Values arrive as text: "HS_ON" is matched to a safe_sel literal, and "21" becomes the
		// int 21.
		model.setAttributeValue(cfg8, Gd_9502Package.eINSTANCE.getCFG_8_TYPE_Safe_sel(), "HS_ON");
		model.setAttributeValue(page3, Gd_9502Package.eINSTANCE.getCFG10_PAGE3_Vh_uv_thr(), "21");
		assertEquals(safe_sel_enum.HS_ON, cfg8.getSafe_sel());
		assertEquals(21, page3.getVh_uv_thr());

		// Two undos revert both commands in reverse order, restoring the defaults LS_ON and 8.
		domain.getCommandStack().undo();
		domain.getCommandStack().undo();
		assertEquals(safe_sel_enum.LS_ON, cfg8.getSafe_sel());
		assertEquals(8, page3.getVh_uv_thr());

		// A text that is no literal throws IllegalArgumentException and leaves safe_sel at LS_ON.
		assertThrows(IllegalArgumentException.class,
				() -> model.setAttributeValue(cfg8, Gd_9502Package.eINSTANCE.getCFG_8_TYPE_Safe_sel(), "MIDDLE"));
		assertEquals(safe_sel_enum.LS_ON, cfg8.getSafe_sel());
	}
}
