/*
 * JUnit tests of C code generation from a configuration saved into the temporary directory dir.
 * The Gd_9502Generator adapter writes L9502_cfg.h and L9502_cfg.c under src-gen. The Xtext
 * Gd_9502CodeGenerator writes L9502_cfg.h and L9502.c under code-gen. The assertions match whole
 * #define lines, spacing included, and count the device references in the C file.
 */
package com.st.stellar.component.gd_9502;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Guice;
import com.st.stellar.component.gd_9502.impl.Gd_9502CodeGenerator;
import com.st.stellar.component.gd_9502.impl.Gd_9502Generator;

import java.io.File;
import java.nio.file.Files;

import org.eclipse.emf.common.util.BasicMonitor;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.JavaIoFileSystemAccess;
import org.eclipse.xtext.parser.IEncodingProvider;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GeneratorTest {

	@TempDir
	File dir;

	/** Runs the generator adapter as the host does and returns src-gen/L9502_cfg.h and L9502_cfg.c. */
	private String[] generate(Gd_9502 model) throws Exception {
		// Saving first puts the model in a file resource in dir. The output is then read from
		// dir/src-gen, beside model.gd_9502.
		Models.save(model, dir);
		// The adapter reports through a Diagnostic, and anything but OK fails the test before any
		// file is read.
		Diagnostic result = new Gd_9502Generator().generate(model, Gd_9502Generator.MODEL_PROJECT_TYPE, new BasicMonitor());
		assertEquals(Diagnostic.OK, result.getSeverity());
		return new String[] { Files.readString(new File(dir, "src-gen/L9502_cfg.h").toPath()),
				Files.readString(new File(dir, "src-gen/L9502_cfg.c").toPath()) };
	}

	@Test
	void theAdapterWritesTheRegisterValuesOfTheModel() throws Exception {
		Gd_9502 model = Models.full();
		model.setIp_version(Ip_version_enum.BA);
		model.setNumber_of_devices(3);
		model.setEnable_soft_start_up(true);
		model.setTest_mode(true);
		LOW_VOLTAGE_REGISTERS_TYPE low = model.getL9502_registers().getLow_voltage_registers();
		low.setChip_id(90);
		low.getCfg_8().setFly_en(en_enum.ENABLED);
		low.getCfg_9().setDtp_cfg(dtp_cfg_enum.TDEAD_1US2);
		low.getCfg_9().setRed_cfg_fly_ovc(red_cfg_enum.BOTH);
		model.getL9502_registers().getPaging_registers().getCfg_10().getPage_1().setTsen_thr(37);
		model.getL9502_registers().getPaging_registers().getCfg_11().getPage_3().setShoot_en(en_enum.ENABLED);
		model.getL9502_registers().getPaging_registers().getCfg_11().getPage_3().setShoot_dly(shoot_dly_enum.T40NS);
		model.getL9502_registers().getHigh_voltage_registers().getSto_cfg().setSto_vth_cfg(sto_vth_cfg_enum.VSTO_10V5);

		String[] files = generate(model);
		String h = files[0];
		assertTrue(h.contains("#define VERSION_BA\n"), h);
		assertTrue(h.contains("#define L9502_SOFT_START_SW         /* Enable Soft Start Up"), h);
		assertTrue(h.contains("#define TEST_MODE       1 "), h);
		assertTrue(h.contains("#define L9502_DEVICE_NUM            3\n"), h);
		// Chip id 90 is 0x5A, written as an unsigned hex literal.
		assertTrue(h.contains("#define CHIP_ID_LV_VALUE            (0x5AU)"), h);
		// The trailing comment repeats the value in binary, grouped by nibbles: 0x202 is 0010 0000
		// 0010.
		assertTrue(h.contains("#define   L9502_VALUE_CFG_8         (0x202U) /* 0b0010 0000 0010 */"), h);
		assertTrue(h.contains("#define   L9502_VALUE_CFG_9         (0x217U) /* 0b0010 0001 0111 */"), h);
		assertTrue(h.contains("#define   L9502_VALUE_CFG_10_P1     (0x1A5U)"), h);
		assertTrue(h.contains("#define   L9502_VALUE_CFG_11_P3     (0x37AU)"), h);
		assertTrue(h.contains("#define   L9502_VALUE_STO_CFG      (0x003U)"), h);
		String c = files[1];
		// Splitting gives one more piece than there are matches. So 4 pieces means three
		// references, matching number_of_devices 3 here, just as 3 pieces matches 2 devices in the
		// Xtext test.
		assertEquals(4, c.split("&L9502DeviceParams").length, c);
	}

	@Test
	void cutAAGetsTheStaticConfigurationOnly() throws Exception {
		Gd_9502 model = Models.full();
		model.setIp_version(Ip_version_enum.AA);
		String h = generate(model)[0];
		assertTrue(h.contains("#define VERSION_AA\n"), h);
		assertTrue(h.contains("#define L9502_SOFT_START_SW         /* Only Soft Start Up Mode is available on CUT AA */"), h);
		assertTrue(h.contains("STATIC CONFIGURATION FOR CUT AA"), h);
		// For cut AA the header holds the static configuration block and none of the per-register
		// L9502_VALUE defines.
		assertFalse(h.contains("L9502_VALUE_CFG_8"), h);
	}

	@Test
	void safeSelectionAndUnderVoltageThresholdGoIntoTheirRegisters() throws Exception {
		Gd_9502 model = Models.full();
		model.getL9502_registers().getLow_voltage_registers().getCfg_8().setSafe_sel(safe_sel_enum.HS_ON);
		model.getL9502_registers().getPaging_registers().getCfg_10().getPage_3().setVh_ov_thr(20);
		// vh_ov_thr 20 and vh_uv_thr 21 stay inside the validator's bounds of at most 30 and at
		// least 8.
		model.getL9502_registers().getPaging_registers().getCfg_10().getPage_3().setVh_uv_thr(21);
		String h = generate(model)[0];
		assertTrue(h.contains("#define   L9502_VALUE_CFG_8         (0x300U) /* 0b0011 0000 0000 */"), h);
		assertTrue(h.contains("#define   L9502_VALUE_CFG_10_P3     (0x35DU)"), h);
	}

	@Test
	void theXtextGeneratorWritesCodeGenBesideItsOutputFolder() throws Exception {
		Gd_9502 model = Models.full();
		model.setNumber_of_devices(2);
		Resource resource = Models.save(model, dir);
		File srcGen = new File(dir, "src-gen");
		srcGen.mkdirs();
		// The binding gives Guice a concrete class for any ResourceSet it has to inject, which it
		// cannot create from the interface alone.
		Gd_9502CodeGenerator generator = Guice.createInjector(binder -> binder.bind(ResourceSet.class).to(ResourceSetImpl.class))
				.getInstance(Gd_9502CodeGenerator.class);
		JavaIoFileSystemAccess fsa = new JavaIoFileSystemAccess(IResourceServiceProvider.Registry.INSTANCE,
				new IEncodingProvider.Runtime());
		// The output path is dir/src-gen, while the assertions read dir/code-gen beside it.
		fsa.setOutputPath(srcGen.getPath());

		generator.doGenerate(resource, fsa, new GeneratorContext());

		String h = Files.readString(new File(dir, "code-gen/L9502_cfg.h").toPath());
		String c = Files.readString(new File(dir, "code-gen/L9502.c").toPath());
		// ip_version is left unset here, and the header shows VERSION_CD.
		assertTrue(h.contains("#define VERSION_CD\n") && h.contains("#define L9502_DEVICE_NUM            2\n"), h);
		assertTrue(c.contains("#include \"L9502_cfg.h\""), c);
		assertEquals(3, c.split("&L9502DeviceParams").length, c);
	}
}
