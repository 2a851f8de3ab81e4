/*
 * Turns a loaded configuration model into two C source texts for a daisy chain of gate-driver
 * devices, and writes them through the Xtext file-system access. doGenerate reads the model's
 * first root object and passes it to both text builders. The header builder reads every
 * enum-valued register field and maps it to one or more 0/1 bit variables. It then packs groups of
 * four bits into hex digits with nibble, and emits them as #define values together with a binary
 * echo of the same bits. The source builder emits only macro names, so it depends on the header
 * defining them and on the VERSION_ macro it emits. nibble and int2hex are the shared helpers that
 * turn bits or small integers into single hex characters.
 */
package com.st.stellar.component.gd_9502.impl;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.st.stellar.component.Component;
import com.st.stellar.component.gd_9502.CFG10_PAGE1;
import com.st.stellar.component.gd_9502.CFG10_PAGE2;
import com.st.stellar.component.gd_9502.CFG10_PAGE3;
import com.st.stellar.component.gd_9502.CFG11_PAGE1;
import com.st.stellar.component.gd_9502.CFG11_PAGE2;
import com.st.stellar.component.gd_9502.CFG11_PAGE3;
import com.st.stellar.component.gd_9502.CFG_0_TYPE;
import com.st.stellar.component.gd_9502.CFG_1_TYPE;
import com.st.stellar.component.gd_9502.CFG_2_TYPE;
import com.st.stellar.component.gd_9502.CFG_3_TYPE;
import com.st.stellar.component.gd_9502.CFG_4_TYPE;
import com.st.stellar.component.gd_9502.CFG_5_TYPE;
import com.st.stellar.component.gd_9502.CFG_6_TYPE;
import com.st.stellar.component.gd_9502.CFG_7_TYPE;
import com.st.stellar.component.gd_9502.CFG_8_TYPE;
import com.st.stellar.component.gd_9502.CFG_9_TYPE;
import com.st.stellar.component.gd_9502.CFG_STO_TYPE;
import com.st.stellar.component.gd_9502.Gd_9502;
import com.st.stellar.component.gd_9502.Ip_version_enum;
import com.st.stellar.component.gd_9502.abist_en_enum;
import com.st.stellar.component.gd_9502.adc_out_sel_enum;
import com.st.stellar.component.gd_9502.adc_soc_enum;
import com.st.stellar.component.gd_9502.adc_vtref_select_enum;
import com.st.stellar.component.gd_9502.brake_priority_enum;
import com.st.stellar.component.gd_9502.desat_blk_enum;
import com.st.stellar.component.gd_9502.desat_current_cfg_enum;
import com.st.stellar.component.gd_9502.desat_th_cfg_enum;
import com.st.stellar.component.gd_9502.dis_re_engagement_enum;
import com.st.stellar.component.gd_9502.drv_capability_enum;
import com.st.stellar.component.gd_9502.dtp_cfg_enum;
import com.st.stellar.component.gd_9502.en_enum;
import com.st.stellar.component.gd_9502.fault2_adc_cfg_enum;
import com.st.stellar.component.gd_9502.fault_force_enum;
import com.st.stellar.component.gd_9502.fly_ovc_react_cfg_enum;
import com.st.stellar.component.gd_9502.global_latch_clear_enum;
import com.st.stellar.component.gd_9502.in_m_dis_enum;
import com.st.stellar.component.gd_9502.react_cfg_enum;
import com.st.stellar.component.gd_9502.red_cfg_enum;
import com.st.stellar.component.gd_9502.safe_sel_enum;
import com.st.stellar.component.gd_9502.sense_th_cfg_enum;
import com.st.stellar.component.gd_9502.shoot_dly_enum;
import com.st.stellar.component.gd_9502.sto_i_cfg_enum;
import com.st.stellar.component.gd_9502.sto_tsto_cfg_enum;
import com.st.stellar.component.gd_9502.sto_vth_cfg_enum;
import com.st.stellar.component.gd_9502.symmetric_delay_enum;
import com.st.stellar.component.gd_9502.tsen_curr_cfg_enum;
import com.st.stellar.component.gd_9502.util.Gd_9502Validator;
import com.st.stellar.component.gd_9502.vge_filt_cfg_enum;
import com.st.stellar.component.gd_9502.vgemon_react_cfg_enum;
import com.st.stellar.component.gd_9502.vh_uv_fail_inj_enum;
import com.st.stellar.component.gd_9502.vh_uv_priority_enum;
import com.st.stellar.component.gd_9502.vl_cfg_enum;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * Xtext generator entry point; it holds no state between runs except the injected resource-set
 * provider, so each doGenerate call works on a freshly loaded copy of the model.
 */
public class Gd_9502CodeGenerator  extends AbstractGenerator{

	/**
	 * Injected by Guice; each get() is used to obtain a new ResourceSet so generation does not
	 * reuse the editor's resource instance.
	 */
	@Inject
	private Provider<ResourceSet> resourceSetProvider;
	
	
	/**
	 * Called by the Xtext builder for each changed input resource; it writes both output files on
	 * every call, overwriting any earlier output.
	 */
	@Override
	public void doGenerate(Resource input, IFileSystemAccess2 fsa, IGeneratorContext context) {
		
		// The input is loaded again through the new resource set by URI, with loading on demand
		// enabled, so the model read here is the persisted content of that URI.
		ResourceSet resourceSet = resourceSetProvider.get();
		Resource r = resourceSet.getResource(input.getURI(), true);
		
		// A resource with no root objects produces no files at all; neither output is created or
		// cleared in that case.
		if(r.getContents().isEmpty()) {
			return;
		}
		
		// Only the first root object is used; any further roots in the resource are ignored. The
		// cast assumes that root is a Component, and the header builder then narrows it further.
		Component cmp = (Component) IterableExtensions.head(r.getContents());
		
		// The path climbs one level from the configured output folder into code-gen; the header is
		// written first, but the two texts are built independently and the order of writing has no
		// effect on their content.
		fsa.generateFile( "../code-gen/L9502_cfg.h", generateL9502cfgCode(cmp));
		
		// The C file refers only to macro names that the header defines, so both files must be
		// regenerated together from the same model for them to agree.
		fsa.generateFile( "../code-gen/L9502.c", generateL9502Code(cmp));
		
	
	} 
	
	
	
	/**
	 * Builds the header text in three phases: read each register field and derive its bit
	 * variables, pack those bits into hex nibbles, then append the fixed preamble followed by the
	 * version-dependent macro blocks. The cast requires the component to be a Gd_9502; every
	 * getter chain below assumes the register groups and pages are non-null.
	 */
	public String generateL9502cfgCode(Component comp) {
		Gd_9502 settings = (Gd_9502) comp;
		// Emitted as L9502_DEVICE_NUM; the C builder reads the same attribute to decide how many
		// pointer entries to write.
		int num_devices = settings.getNumber_of_devices();
		
		// Consulted only when the version is not AA, because the AA branch always defines the
		// soft-start macro.
		boolean enable = settings.isEnable_soft_start_up();
		
		// Only selects between TEST_MODE 1 and 0 in the output; nothing else in the generated text
		// depends on it.
		boolean test_mode = settings.isTest_mode();
		
		// Drives both the VERSION_ macro and the choice between the full register block and the
		// static AA block.
		Ip_version_enum version = settings.getIp_version();
		
		// The chip id is printed as two hex digits, high digit first. For example, 90 gives LSBs
		// 90%16 = 10 ("A") and MSBs 90/16 = 5, so CHIP_ID_LV_VALUE becomes (0x5AU).
		int chip_id = settings.getL9502_registers().getLow_voltage_registers().getChip_id();
		int chip_LSBs = chip_id%16;
		int chip_MSBs = chip_id/16;
		String hex_chip_LSBs = int2hex(chip_LSBs);
		String hex_chip_MSBs = int2hex(chip_MSBs);
		
		// Low Voltage configuration registers
		
		CFG_8_TYPE cfg_8 = settings.getL9502_registers().getLow_voltage_registers().getCfg_8();
												//B_3
		int srr_parity = cfg_8.getSrr_parity();								 
												//B_2
		safe_sel_enum safe_sel_temp = cfg_8.getSafe_sel();
		// Two-state fields follow one pattern: the bit starts at the value for "every other case"
		// and is cleared or set only on one enum constant. Any other constant, including a null
		// field value, therefore keeps the starting value.
		int cfg8_safe_sel = 1;
		if (safe_sel_temp == safe_sel_enum.LS_ON) 			cfg8_safe_sel = 0; 			
												// B_1
		react_cfg_enum wtd_react_cfg_temp = cfg_8.getWtd_react_cfg();
		// Cleared only for MODE, so any other reaction setting encodes as 1.
		int wtd_react_cfg = 1;
		if (wtd_react_cfg_temp == react_cfg_enum.MODE)				wtd_react_cfg = 0;

		// FAULT2 encodes 0; every other option encodes 1.
		fault2_adc_cfg_enum faultn2_adc_cfg_temp = cfg_8.getFault2_adc_cfg();
		int faultn2_adc_cfg = 1;
		if (faultn2_adc_cfg_temp == fault2_adc_cfg_enum.FAULT2)			faultn2_adc_cfg = 0;

		in_m_dis_enum in_m_dis_temp = cfg_8.getIn_m_dis();
		// This bit is inverted compared with its neighbours: it starts at 0 and becomes 1 only for
		// DISCARTED.
		int in_m_dis = 0;
		if (in_m_dis_temp == in_m_dis_enum.DISCARTED)			in_m_dis = 1;
												// B_0
		fault_force_enum fault1_force_temp = cfg_8.getFault1_force();
		// IDLE encodes 0 for both force fields; any other value requests a forced state and
		// encodes 1.
		int fault1_force = 1;
		if (fault1_force_temp == fault_force_enum.IDLE)				fault1_force = 0;
		
		fault_force_enum fault2_force_temp = cfg_8.getFault2_force();
		int fault2_force = 1;
		if (fault2_force_temp == fault_force_enum.IDLE)				fault2_force = 0;

		// Uses the shared enable enum; DISABLED gives 0, so an ENABLED value or an unmatched one
		// gives 1.
		en_enum fly_en_temp = cfg_8.getFly_en();
		int fly_en = 1;
		if (fly_en_temp == en_enum.DISABLED)				fly_en = 0;

		// NEXT_PWM encodes 0; the other reaction option encodes 1.
		fly_ovc_react_cfg_enum fly_ovc_react_cfg_temp = cfg_8.getFly_ovc_react_cfg();
		int fly_ovc_react_cfg = 1;
		if (fly_ovc_react_cfg_temp == fly_ovc_react_cfg_enum.NEXT_PWM)				fly_ovc_react_cfg = 0;

		// Second low-voltage register; its three-bit and two-bit fields below use an explicit
		// table per enum constant instead of arithmetic.
		CFG_9_TYPE cfg_9 = settings.getL9502_registers().getLow_voltage_registers().getCfg_9();

		dtp_cfg_enum dtp_cfg_temp = cfg_9.getDtp_cfg();
		// The starting value 000 is the same as the TDEAD_45_0NS encoding, so an unmatched or null
		// dead-time setting is written as if that constant were chosen. The eight constants then
		// take codes 000 to 111 in the order listed.
		int dtp_cfg_2 = 0;
		int dtp_cfg_1 = 0;
		int dtp_cfg_0 = 0;
		if (dtp_cfg_temp == dtp_cfg_enum.TDEAD_45_0NS)			{dtp_cfg_2 = 0;	 dtp_cfg_1 = 0;	 dtp_cfg_0 = 0;}
		else if (dtp_cfg_temp == dtp_cfg_enum.TDEAD_65_0NS)		{dtp_cfg_2 = 0;	 dtp_cfg_1 = 0;	 dtp_cfg_0 = 1;}
		else if (dtp_cfg_temp == dtp_cfg_enum.TDEAD_83_0NS)		{dtp_cfg_2 = 0;	 dtp_cfg_1 = 1;	 dtp_cfg_0 = 0;}
		else if (dtp_cfg_temp == dtp_cfg_enum.TDEAD_92_0NS)		{dtp_cfg_2 = 0;	 dtp_cfg_1 = 1;	 dtp_cfg_0 = 1;}
		else if (dtp_cfg_temp == dtp_cfg_enum.TDEAD_1US2)		{dtp_cfg_2 = 1;	 dtp_cfg_1 = 0;	 dtp_cfg_0 = 0;}
		else if (dtp_cfg_temp == dtp_cfg_enum.TDEAD_1US32)		{dtp_cfg_2 = 1;	 dtp_cfg_1 = 0;	 dtp_cfg_0 = 1;}
		else if (dtp_cfg_temp == dtp_cfg_enum.TDEAD_1US8)		{dtp_cfg_2 = 1;	 dtp_cfg_1 = 1;	 dtp_cfg_0 = 0;}
		else if (dtp_cfg_temp == dtp_cfg_enum.TDEAD_2US6)		{dtp_cfg_2 = 1;	 dtp_cfg_1 = 1;	 dtp_cfg_0 = 1;}

																//B_1
		symmetric_delay_enum symmetric_delay_temp = cfg_9.getSymmetric_delay();
		// ASYMMETRIC encodes 0, SYMMETRIC or any other value encodes 1.
		int cfg9_symmetric_delay = 1;
		if (symmetric_delay_temp == symmetric_delay_enum.ASYMMETRIC)		cfg9_symmetric_delay = 0;

		red_cfg_enum red_cfg_wtd_fail_temp = cfg_9.getRed_cfg_wtd_fail();
		// Every redirection field uses the same two-bit code: NO_DIRECTION 00, GSW1_FAULTN1 01,
		// GSW2_FAULTN2 10, BOTH 11. The starting 11 means an unmatched value is written as BOTH.
		int red_cfg9_wtd_fail_1 = 1;
		int red_cfg9_wtd_fail_0 = 1;
		if (red_cfg_wtd_fail_temp == red_cfg_enum.NO_DIRECTION)			{red_cfg9_wtd_fail_1 = 0;	red_cfg9_wtd_fail_0 = 0;}
		else if (red_cfg_wtd_fail_temp == red_cfg_enum.GSW1_FAULTN1)	{red_cfg9_wtd_fail_1 = 0;	red_cfg9_wtd_fail_0 = 1;}
		else if (red_cfg_wtd_fail_temp == red_cfg_enum.GSW2_FAULTN2)	{red_cfg9_wtd_fail_1 = 1;	red_cfg9_wtd_fail_0 = 0;}
		else if (red_cfg_wtd_fail_temp == red_cfg_enum.BOTH)			{red_cfg9_wtd_fail_1 = 1;	red_cfg9_wtd_fail_0 = 1;}
																//B_0
		red_cfg_enum red_cfg_srr_fail_temp = cfg_9.getRed_cfg_srr_fail();
		// Same two-bit redirection code as the watchdog field, stored in separately named
		// variables because cfg_6 has its own srr-fail field.
		int red_cfg9_srr_fail_1 = 1;
		int red_cfg9_srr_fail_0 = 1;
		if (red_cfg_srr_fail_temp == red_cfg_enum.NO_DIRECTION)			{red_cfg9_srr_fail_1 = 0;	red_cfg9_srr_fail_0 = 0;}
		else if (red_cfg_srr_fail_temp == red_cfg_enum.GSW1_FAULTN1)	{red_cfg9_srr_fail_1 = 0;	red_cfg9_srr_fail_0 = 1;}
		else if (red_cfg_srr_fail_temp == red_cfg_enum.GSW2_FAULTN2)	{red_cfg9_srr_fail_1 = 1;	red_cfg9_srr_fail_0 = 0;}
		else if (red_cfg_srr_fail_temp == red_cfg_enum.BOTH)			{red_cfg9_srr_fail_1 = 1;	red_cfg9_srr_fail_0 = 1;}

		// Lowest two bits of the cfg_9 value; they end up in the low nibble after the two srr-fail
		// bits.
		red_cfg_enum red_cfg_fly_ovc_temp = cfg_9.getRed_cfg_fly_ovc();
		int red_cfg_fly_ovc_1 = 1;
		int red_cfg_fly_ovc_0 = 1;
		if (red_cfg_fly_ovc_temp == red_cfg_enum.NO_DIRECTION)			{red_cfg_fly_ovc_1 = 0;	red_cfg_fly_ovc_0 = 0;}
		else if (red_cfg_fly_ovc_temp == red_cfg_enum.GSW1_FAULTN1)		{red_cfg_fly_ovc_1 = 0;	red_cfg_fly_ovc_0 = 1;}
		else if (red_cfg_fly_ovc_temp == red_cfg_enum.GSW2_FAULTN2)		{red_cfg_fly_ovc_1 = 1;	red_cfg_fly_ovc_0 = 0;}
		else if (red_cfg_fly_ovc_temp == red_cfg_enum.BOTH)				{red_cfg_fly_ovc_1 = 1;	red_cfg_fly_ovc_0 = 1;}
		
		// High Voltage Configuration registers
		       
		CFG_0_TYPE cfg_0 = settings.getL9502_registers().getHigh_voltage_registers().getCfg_0();
        															//B_3
        safe_sel_temp = cfg_0.getSafe_sel();
		// Reuses the safe-select local from cfg_8 but writes a separate variable, so the two
		// registers can hold different settings.
		int cfg0_safe_sel = 1;
		if (safe_sel_temp == safe_sel_enum.LS_ON)					cfg0_safe_sel = 0;

        en_enum desat_en_temp = cfg_0.getDesat_en();
		// Enable fields in this register all encode DISABLED as 0 and anything else as 1.
		int desat_en = 1;
		if (desat_en_temp == en_enum.DISABLED)						desat_en = 0;
        															//B_2	
        en_enum sense_en_temp = cfg_0.getSense_en();
		int sense_en = 1;
		if (sense_en_temp == en_enum.DISABLED)						sense_en = 0;

        en_enum vh_ov_en_temp = cfg_0.getVh_ov_en();
		int vh_ov_en = 1;
		if (vh_ov_en_temp == en_enum.DISABLED)						vh_ov_en = 0;

		en_enum vh_uv_en_temp = cfg_0.getVh_uv_en();
		int vh_uv_en = 1;
		if (vh_uv_en_temp == en_enum.DISABLED)						vh_uv_en = 0;
        														    //B_1
		vl_cfg_enum vl_cfg_temp = cfg_0.getVl_cfg();
		// Unlike most multi-bit fields here, this one starts at 00, the MENUS_3V3 code;
		// VL_DISABLED is 11.
		int vl1_cfg = 0;
		int vl0_cfg = 0;
		if (vl_cfg_temp == vl_cfg_enum.MENUS_3V3) 			{vl1_cfg = 0;	vl0_cfg = 0;}
		else if (vl_cfg_temp == vl_cfg_enum.MENUS_5V)		{vl1_cfg = 0;	vl0_cfg = 1;}
		else if (vl_cfg_temp == vl_cfg_enum.MENUS_8V)		{vl1_cfg = 1;	vl0_cfg = 0;}
		else if (vl_cfg_temp == vl_cfg_enum.VL_DISABLED)	{vl1_cfg = 1;	vl0_cfg = 1;}

		// Reaction-configuration register: each of its seven fields is one bit where MODE gives 0.
		CFG_1_TYPE cfg_1 = settings.getL9502_registers().getHigh_voltage_registers().getCfg_1();

        react_cfg_enum tsen_ot_react_cfg_temp = cfg_1.getTsen_ot_react_cfg();
		// tsen_ot and desat reactions become the two low bits of the top nibble of the CFG_1
		// value.
		int tsen_ot_react_cfg = 1;
		if (tsen_ot_react_cfg_temp == react_cfg_enum.MODE)			tsen_ot_react_cfg = 0;
        
        react_cfg_enum desat_react_cfg_temp = cfg_1.getDesat_react_cfg();
		int desat_react_cfg = 1;
		if (desat_react_cfg_temp == react_cfg_enum.MODE)			desat_react_cfg = 0;
        															//B_2	
        react_cfg_enum sense_react_cfg_temp = cfg_1.getSense_react_cfg();
		int sense_react_cfg = 1;
		if (sense_react_cfg_temp == react_cfg_enum.MODE)			sense_react_cfg = 0;

        react_cfg_enum vh_uv_react_cfg_temp = cfg_1.getVh_uv_react_cfg();
		int vh_uv_react_cfg = 1;
		if (vh_uv_react_cfg_temp == react_cfg_enum.MODE)			vh_uv_react_cfg = 0;

		react_cfg_enum vh_ov_react_cfg_temp = cfg_1.getVh_ov_react_cfg();
		int vh_ov_react_cfg = 1;
		if (vh_ov_react_cfg_temp == react_cfg_enum.MODE)			vh_ov_react_cfg = 0;
        														    //B_1
		react_cfg_enum vl_uv_react_cfg_temp = cfg_1.getVl_uv_react_cfg();
		// The two VL reactions straddle a nibble boundary: the undervoltage bit is the last bit of
		// the middle nibble and the overvoltage bit is the top bit of the lowest nibble.
		int vl_uv_react_cfg = 1;
		if (vl_uv_react_cfg_temp == react_cfg_enum.MODE)		    vl_uv_react_cfg = 0;

		react_cfg_enum vl_ov_react_cfg_temp = cfg_1.getVl_ov_react_cfg();
		int vl_ov_react_cfg = 1;
		if (vl_ov_react_cfg_temp == react_cfg_enum.MODE)		    vl_ov_react_cfg = 0;
		
		// CFG_2 carries the watchdog reaction as a two-bit field whose upper bit is fixed here.
		CFG_2_TYPE cfg_2 = settings.getL9502_registers().getHigh_voltage_registers().getCfg_2();
		
        														//B_2	
        wtd_react_cfg_temp = cfg_2.getWtd_react_cfg();
		// The upper bit always stays 0, so the field is either 00 (MODE) or 01 (any other value).
		int wtd_react_cfg_1 = 0;
		int wtd_react_cfg_0 = 1;
		if (wtd_react_cfg_temp == react_cfg_enum.MODE)							wtd_react_cfg_0 = 0;

		desat_current_cfg_enum desat_current_cfg_temp = cfg_2.getDesat_current_cfg();
		// Four current settings map to 00, 01, 10, 11 in the listed order; 11 is also the result
		// for an unmatched value.
		int desat_current_cfg_1 = 1;
		int desat_current_cfg_0 = 1;
		if (desat_current_cfg_temp == desat_current_cfg_enum.IDESAT_0M_A5)			{desat_current_cfg_1 = 0;	desat_current_cfg_0 = 0;}
		else if (desat_current_cfg_temp == desat_current_cfg_enum.IDESAT_1M_A5)		{desat_current_cfg_1 = 0;	desat_current_cfg_0 = 1;}
		else if (desat_current_cfg_temp == desat_current_cfg_enum.IDESAT_3M_A2)		{desat_current_cfg_1 = 1;	desat_current_cfg_0 = 0;}
		else if (desat_current_cfg_temp == desat_current_cfg_enum.IDESAT_4M_A2)		{desat_current_cfg_1 = 1;	desat_current_cfg_0 = 1;}
        															//B_1
		desat_th_cfg_enum desat_th_cfg_temp = cfg_2.getDesat_th_cfg();
		// Eight thresholds from 3 V to 10 V take codes 000 to 111 in ascending order; the starting
		// 111 matches the 10 V code.
		int desat_th_cfg_2 = 1;
		int desat_th_cfg_1 = 1;
		int desat_th_cfg_0 = 1;
		if (desat_th_cfg_temp == desat_th_cfg_enum.VDESATD_TH_3V)		{desat_th_cfg_2 = 0; 	desat_th_cfg_1 = 0; 	desat_th_cfg_0 = 0;}
		else if (desat_th_cfg_temp == desat_th_cfg_enum.VDESATD_TH_4V)	{desat_th_cfg_2 = 0; 	desat_th_cfg_1 = 0; 	desat_th_cfg_0 = 1;}
		else if (desat_th_cfg_temp == desat_th_cfg_enum.VDESATD_TH_5V)	{desat_th_cfg_2 = 0; 	desat_th_cfg_1 = 1; 	desat_th_cfg_0 = 0;}
		else if (desat_th_cfg_temp == desat_th_cfg_enum.VDESATD_TH_6V)	{desat_th_cfg_2 = 0; 	desat_th_cfg_1 = 1; 	desat_th_cfg_0 = 1;}
		else if (desat_th_cfg_temp == desat_th_cfg_enum.VDESATD_TH_7V)	{desat_th_cfg_2 = 1; 	desat_th_cfg_1 = 0; 	desat_th_cfg_0 = 0;}
		else if (desat_th_cfg_temp == desat_th_cfg_enum.VDESATD_TH_8V)	{desat_th_cfg_2 = 1; 	desat_th_cfg_1 = 0; 	desat_th_cfg_0 = 1;}
		else if (desat_th_cfg_temp == desat_th_cfg_enum.VDESATD_TH_9V)	{desat_th_cfg_2 = 1; 	desat_th_cfg_1 = 1; 	desat_th_cfg_0 = 0;}
		else if (desat_th_cfg_temp == desat_th_cfg_enum.VDESATD_TH_10V)	{desat_th_cfg_2 = 1; 	desat_th_cfg_1 = 1; 	desat_th_cfg_0 = 1;}
        														    //B_0
		sense_th_cfg_enum sense_th_cfg_temp = cfg_2.getSense_th_cfg();
		// Same ascending eight-step table as the desat threshold, 20 mV through 55 mV; the same
		// enum is reused later for the cfg_11 page 3 overcurrent threshold.
		int sense_th_cfg_2 = 1;
		int sense_th_cfg_1 = 1;
		int sense_th_cfg_0 = 1;
		if (sense_th_cfg_temp == sense_th_cfg_enum.VISEN_TH_20_0M_V)		{sense_th_cfg_2 = 0; 	sense_th_cfg_1 = 0; 	sense_th_cfg_0 = 0;}
        else if (sense_th_cfg_temp == sense_th_cfg_enum.VISEN_TH_25_0M_V)	{sense_th_cfg_2 = 0; 	sense_th_cfg_1 = 0; 	sense_th_cfg_0 = 1;}
        else if (sense_th_cfg_temp == sense_th_cfg_enum.VISEN_TH_30_0M_V)	{sense_th_cfg_2 = 0; 	sense_th_cfg_1 = 1; 	sense_th_cfg_0 = 0;}
        else if (sense_th_cfg_temp == sense_th_cfg_enum.VISEN_TH_35_0M_V)	{sense_th_cfg_2 = 0; 	sense_th_cfg_1 = 1; 	sense_th_cfg_0 = 1;}
        else if (sense_th_cfg_temp == sense_th_cfg_enum.VISEN_TH_40_0M_V)	{sense_th_cfg_2 = 1; 	sense_th_cfg_1 = 0; 	sense_th_cfg_0 = 0;}
        else if (sense_th_cfg_temp == sense_th_cfg_enum.VISEN_TH_45_0M_V)	{sense_th_cfg_2 = 1; 	sense_th_cfg_1 = 0; 	sense_th_cfg_0 = 1;}
        else if (sense_th_cfg_temp == sense_th_cfg_enum.VISEN_TH_50_0M_V)	{sense_th_cfg_2 = 1; 	sense_th_cfg_1 = 1; 	sense_th_cfg_0 = 0;}
        else if (sense_th_cfg_temp == sense_th_cfg_enum.VISEN_TH_55_0M_V)	{sense_th_cfg_2 = 1; 	sense_th_cfg_1 = 1; 	sense_th_cfg_0 = 1;}

		// CFG_3 packs a three-bit blanking time, a two-bit monitor reaction, a two-bit current
		// setting and a three-bit soft-turn-off current.
		CFG_3_TYPE cfg_3 = settings.getL9502_registers().getHigh_voltage_registers().getCfg_3();
		
        										//B_2		
        desat_blk_enum desat_blk_temp = cfg_3.getDesat_blk();
		// Blanking times map in ascending order to 000 through 111.
		int desat_blk_2 = 1;
		int desat_blk_1 = 1;
		int desat_blk_0 = 1;
		if (desat_blk_temp == desat_blk_enum.TDESAT_0NS)			{desat_blk_2 = 0;	desat_blk_1 = 0;	desat_blk_0 = 0;}
		else if (desat_blk_temp == desat_blk_enum.TDESAT_15_5NS)	{desat_blk_2 = 0;	desat_blk_1 = 0;	desat_blk_0 = 1;}
		else if (desat_blk_temp == desat_blk_enum.TDESAT_25_5NS)	{desat_blk_2 = 0;	desat_blk_1 = 1;	desat_blk_0 = 0;}
		else if (desat_blk_temp == desat_blk_enum.TDESAT_35_5NS)	{desat_blk_2 = 0;	desat_blk_1 = 1;	desat_blk_0 = 1;}
		else if (desat_blk_temp == desat_blk_enum.TDESAT_45_5NS)	{desat_blk_2 = 1;	desat_blk_1 = 0;	desat_blk_0 = 0;}
		else if (desat_blk_temp == desat_blk_enum.TDESAT_55_5NS)	{desat_blk_2 = 1;	desat_blk_1 = 0;	desat_blk_0 = 1;}
		else if (desat_blk_temp == desat_blk_enum.TDESAT_65_5NS)	{desat_blk_2 = 1;	desat_blk_1 = 1;	desat_blk_0 = 0;}
		else if (desat_blk_temp == desat_blk_enum.TDESAT_75_5NS)	{desat_blk_2 = 1;	desat_blk_1 = 1;	desat_blk_0 = 1;}
										//B_1
		vgemon_react_cfg_enum vgemon_react_cfg_temp = cfg_3.getVgemon_react_cfg();
		// Only three constants are mapped, to 00, 01 and 10; code 11 is produced only when the
		// value matches none of them, for example when it is null.
		int vgemon_react_cfg_1 = 1;
		int vgemon_react_cfg_0 = 1;
		if (vgemon_react_cfg_temp == vgemon_react_cfg_enum.FLAG)				{vgemon_react_cfg_1 = 0 ; 	vgemon_react_cfg_0 = 0;}
		else if(vgemon_react_cfg_temp == 	vgemon_react_cfg_enum.HI_Z)			{vgemon_react_cfg_1 = 0 ; 	vgemon_react_cfg_0 = 1;}
		else if(vgemon_react_cfg_temp == 	vgemon_react_cfg_enum.SAFE_LCKO)	{vgemon_react_cfg_1 = 1 ; 	vgemon_react_cfg_0 = 0;}

		tsen_curr_cfg_enum tsen_curr_cfg_temp = cfg_3.getTsen_curr_cfg();
		// VTREF, 25 uA, 50 uA and 1 mA take codes 00, 01, 10 and 11 respectively.
		int tsen_curr_cfg_1 = 1;
		int tsen_curr_cfg_0 = 1;
		if (tsen_curr_cfg_temp == tsen_curr_cfg_enum.VTREF){			tsen_curr_cfg_1 = 0 ; 	tsen_curr_cfg_0 = 0;}
		else if (tsen_curr_cfg_temp == tsen_curr_cfg_enum.I25_0U_A){	tsen_curr_cfg_1 = 0 ; 	tsen_curr_cfg_0 = 1;}
		else if (tsen_curr_cfg_temp == tsen_curr_cfg_enum.I50_0U_A){	tsen_curr_cfg_1 = 1 ; 	tsen_curr_cfg_0 = 0;}
		else if (tsen_curr_cfg_temp == tsen_curr_cfg_enum.I1M_A){		tsen_curr_cfg_1 = 1 ; 	tsen_curr_cfg_0 = 1;}
				//B_0	
		sto_i_cfg_enum sto_i_cfg_temp = cfg_3.getSto_i_cfg();		
		// Eight currents in ascending order give 000 to 111; the same table is repeated for the
		// sto_i_2lto field of cfg_11 page 1.
		int sto_i_cfg_2 = 1;
		int sto_i_cfg_1 = 1;
		int sto_i_cfg_0 = 1;
		if (sto_i_cfg_temp == sto_i_cfg_enum.ISTO_68_0M_A){			{sto_i_cfg_2 = 0 ;	sto_i_cfg_1 = 0 ; 	sto_i_cfg_0 = 0;}}				
		else if (sto_i_cfg_temp == sto_i_cfg_enum.ISTO_92_0M_A){		{sto_i_cfg_2 = 0 ;	sto_i_cfg_1 = 0 ; 	sto_i_cfg_0 = 1;}}
		else if (sto_i_cfg_temp == sto_i_cfg_enum.ISTO_124_0M_A){		{sto_i_cfg_2 = 0 ;	sto_i_cfg_1 = 1 ; 	sto_i_cfg_0 = 0;}}
		else if (sto_i_cfg_temp == sto_i_cfg_enum.ISTO_156_0M_A){		{sto_i_cfg_2 = 0 ;	sto_i_cfg_1 = 1 ; 	sto_i_cfg_0 = 1;}}
		else if (sto_i_cfg_temp == sto_i_cfg_enum.ISTO_188_0M_A){		{sto_i_cfg_2 = 1 ;	sto_i_cfg_1 = 0 ; 	sto_i_cfg_0 = 0;}}
		else if (sto_i_cfg_temp == sto_i_cfg_enum.ISTO_220_0M_A){		{sto_i_cfg_2 = 1 ;	sto_i_cfg_1 = 0 ; 	sto_i_cfg_0 = 1;}}
		else if (sto_i_cfg_temp == sto_i_cfg_enum.ISTO_252_0M_A){		{sto_i_cfg_2 = 1 ;	sto_i_cfg_1 = 1 ; 	sto_i_cfg_0 = 0;}}
		else if (sto_i_cfg_temp == sto_i_cfg_enum.ISTO_284_0M_A){		{sto_i_cfg_2 = 1 ;	sto_i_cfg_1 = 1 ; 	sto_i_cfg_0 = 1;}}
		
		// CFG_4 and the following CFG_5 and CFG_6 are mostly redirection fields, each two bits
		// wide and all using the shared four-way code.
		CFG_4_TYPE cfg_4 = settings.getL9502_registers().getHigh_voltage_registers().getCfg_4();
		
        										//B_2		
		red_cfg_enum red_cfg_tsen_temp = cfg_4.getRed_cfg_tsen();
		// Sits alone in the top nibble, after two fixed zero bits.
		int red_cfg_tsen_1 = 1;
		int red_cfg_tsen_0 = 1;
		if (red_cfg_tsen_temp == red_cfg_enum.NO_DIRECTION)			{red_cfg_tsen_1 = 0;	red_cfg_tsen_0 = 0;}
		else if (red_cfg_tsen_temp == red_cfg_enum.GSW1_FAULTN1)	{red_cfg_tsen_1 = 0;	red_cfg_tsen_0 = 1;}
		else if (red_cfg_tsen_temp == red_cfg_enum.GSW2_FAULTN2)	{red_cfg_tsen_1 = 1;	red_cfg_tsen_0 = 0;}
		else if (red_cfg_tsen_temp == red_cfg_enum.BOTH)			{red_cfg_tsen_1 = 1;	red_cfg_tsen_0 = 1;}			
        										//B_1		
		red_cfg_enum red_cfg_desat_temp = cfg_4.getRed_cfg_desat();
		int red_cfg_desat_1 = 1;
		int red_cfg_desat_0 = 1;
		if (red_cfg_desat_temp == red_cfg_enum.NO_DIRECTION)		{red_cfg_desat_1 = 0;	red_cfg_desat_0 = 0;}
		else if (red_cfg_desat_temp == red_cfg_enum.GSW1_FAULTN1)	{red_cfg_desat_1 = 0;	red_cfg_desat_0 = 1;}
		else if (red_cfg_desat_temp == red_cfg_enum.GSW2_FAULTN2)	{red_cfg_desat_1 = 1;	red_cfg_desat_0 = 0;}
		else if (red_cfg_desat_temp == red_cfg_enum.BOTH)			{red_cfg_desat_1 = 1;	red_cfg_desat_0 = 1;}

		red_cfg_enum red_cfg_sense_temp = cfg_4.getRed_cfg_sense();
		int red_cfg_sense_1 = 1;
		int red_cfg_sense_0 = 1;
		if (red_cfg_sense_temp == red_cfg_enum.NO_DIRECTION)		{red_cfg_sense_1 = 0;	red_cfg_sense_0 = 0;}
		else if (red_cfg_sense_temp == red_cfg_enum.GSW1_FAULTN1)	{red_cfg_sense_1 = 0;	red_cfg_sense_0 = 1;}
		else if (red_cfg_sense_temp == red_cfg_enum.GSW2_FAULTN2)	{red_cfg_sense_1 = 1;	red_cfg_sense_0 = 0;}
		else if (red_cfg_sense_temp == red_cfg_enum.BOTH)			{red_cfg_sense_1 = 1;	red_cfg_sense_0 = 1;}
								//B_0
		red_cfg_enum red_cfg_vh_ov_temp = cfg_4.getRed_cfg_vh_ov();
		// The vh_ov and vh_uv pairs fill the whole lowest nibble of CFG_4.
		int red_cfg_vh_ov_1 = 1;
		int red_cfg_vh_ov_0 = 1;
		if (red_cfg_vh_ov_temp == red_cfg_enum.NO_DIRECTION)		{red_cfg_vh_ov_1 = 0;	red_cfg_vh_ov_0 = 0;}
		else if (red_cfg_vh_ov_temp == red_cfg_enum.GSW1_FAULTN1)	{red_cfg_vh_ov_1 = 0;	red_cfg_vh_ov_0 = 1;}
		else if (red_cfg_vh_ov_temp == red_cfg_enum.GSW2_FAULTN2)	{red_cfg_vh_ov_1 = 1;	red_cfg_vh_ov_0 = 0;}
		else if (red_cfg_vh_ov_temp == red_cfg_enum.BOTH)			{red_cfg_vh_ov_1 = 1;	red_cfg_vh_ov_0 = 1;}

		red_cfg_enum red_cfg_vh_uv_temp = cfg_4.getRed_cfg_vh_uv();
		int red_cfg_vh_uv_1 = 1;
		int red_cfg_vh_uv_0 = 1;
		if (red_cfg_vh_uv_temp == red_cfg_enum.NO_DIRECTION)		{red_cfg_vh_uv_1 = 0;	red_cfg_vh_uv_0 = 0;}
		else if (red_cfg_vh_uv_temp == red_cfg_enum.GSW1_FAULTN1)	{red_cfg_vh_uv_1 = 0;	red_cfg_vh_uv_0 = 1;}
		else if (red_cfg_vh_uv_temp == red_cfg_enum.GSW2_FAULTN2)	{red_cfg_vh_uv_1 = 1;	red_cfg_vh_uv_0 = 0;}
		else if (red_cfg_vh_uv_temp == red_cfg_enum.BOTH)			{red_cfg_vh_uv_1 = 1;	red_cfg_vh_uv_0 = 1;}
		
		// CFG_5 starts with two single-bit fields, then three redirection pairs.
		CFG_5_TYPE cfg_5 = settings.getL9502_registers().getHigh_voltage_registers().getCfg_5();
		
        										//B_2		
		abist_en_enum abist_en_temp = cfg_5.getAbist_en();
		// STOP encodes 0 and any other self-test setting encodes 1.
		int abist_en = 1;
		if (abist_en_temp == abist_en_enum.STOP)		abist_en = 0;

		en_enum mc_dis_temp = cfg_5.getMc_dis();
		// Inverted compared with the enable fields above: ENABLED gives 0, and DISABLED or an
		// unmatched value gives 1, matching the field being a disable flag.
		int mc_dis = 1;
		if (mc_dis_temp == en_enum.ENABLED)		mc_dis = 0;

        										//B_1		
		red_cfg_enum red_cfg_vl_ov_temp = cfg_5.getRed_cfg_vl_ov();
		// The vl_ov and vl_uv pairs together fill the middle nibble of CFG_5.
		int red_cfg_vl_ov_1 = 1;
		int red_cfg_vl_ov_0 = 1;
		if (red_cfg_vl_ov_temp == red_cfg_enum.NO_DIRECTION)		{red_cfg_vl_ov_1 = 0;	red_cfg_vl_ov_0 = 0;}
		else if (red_cfg_vl_ov_temp == red_cfg_enum.GSW1_FAULTN1)	{red_cfg_vl_ov_1 = 0;	red_cfg_vl_ov_0 = 1;}
		else if (red_cfg_vl_ov_temp == red_cfg_enum.GSW2_FAULTN2)	{red_cfg_vl_ov_1 = 1;	red_cfg_vl_ov_0 = 0;}
		else if (red_cfg_vl_ov_temp == red_cfg_enum.BOTH)			{red_cfg_vl_ov_1 = 1;	red_cfg_vl_ov_0 = 1;}

		red_cfg_enum red_cfg_vl_uv_temp = cfg_5.getRed_cfg_vl_uv();
		int red_cfg_vl_uv_1 = 1;
		int red_cfg_vl_uv_0 = 1;
		if (red_cfg_vl_uv_temp == red_cfg_enum.NO_DIRECTION)		{red_cfg_vl_uv_1 = 0;	red_cfg_vl_uv_0 = 0;}
		else if (red_cfg_vl_uv_temp == red_cfg_enum.GSW1_FAULTN1)	{red_cfg_vl_uv_1 = 0;	red_cfg_vl_uv_0 = 1;}
		else if (red_cfg_vl_uv_temp == red_cfg_enum.GSW2_FAULTN2)	{red_cfg_vl_uv_1 = 1;	red_cfg_vl_uv_0 = 0;}
		else if (red_cfg_vl_uv_temp == red_cfg_enum.BOTH)			{red_cfg_vl_uv_1 = 1;	red_cfg_vl_uv_0 = 1;}
										//B_0
		red_cfg_enum red_cfg_otm_sd_temp = cfg_5.getRed_cfg_otm_sd();
		int red_cfg_otm_sd_1 = 1;
		int red_cfg_otm_sd_0 = 1;
		if (red_cfg_otm_sd_temp == red_cfg_enum.NO_DIRECTION)		{red_cfg_otm_sd_1 = 0;	red_cfg_otm_sd_0 = 0;}
		else if (red_cfg_otm_sd_temp == red_cfg_enum.GSW1_FAULTN1)	{red_cfg_otm_sd_1 = 0;	red_cfg_otm_sd_0 = 1;}
		else if (red_cfg_otm_sd_temp == red_cfg_enum.GSW2_FAULTN2)	{red_cfg_otm_sd_1 = 1;	red_cfg_otm_sd_0 = 0;}
		else if (red_cfg_otm_sd_temp == red_cfg_enum.BOTH)			{red_cfg_otm_sd_1 = 1;	red_cfg_otm_sd_0 = 1;}

		// Reuses the local from cfg_9 for CFG_5's own watchdog redirection, so cfg_9's value was
		// already consumed into its own variables before this reassignment.
		red_cfg_wtd_fail_temp = cfg_5.getRed_cfg_wtd_fail();
		int red_cfg5_wtd_fail_1 = 1;
		int red_cfg5_wtd_fail_0 = 1;
		if (red_cfg_wtd_fail_temp == red_cfg_enum.NO_DIRECTION)			{red_cfg5_wtd_fail_1 = 0;	red_cfg5_wtd_fail_0 = 0;}
		else if (red_cfg_wtd_fail_temp == red_cfg_enum.GSW1_FAULTN1)	{red_cfg5_wtd_fail_1 = 0;	red_cfg5_wtd_fail_0 = 1;}
		else if (red_cfg_wtd_fail_temp == red_cfg_enum.GSW2_FAULTN2)	{red_cfg5_wtd_fail_1 = 1;	red_cfg5_wtd_fail_0 = 0;}
		else if (red_cfg_wtd_fail_temp == red_cfg_enum.BOTH)			{red_cfg5_wtd_fail_1 = 1;	red_cfg5_wtd_fail_0 = 1;}
		
		// CFG_6 holds four redirection pairs; the vce-clamp pair alone occupies the top nibble.
		CFG_6_TYPE cfg_6 = settings.getL9502_registers().getHigh_voltage_registers().getCfg_6();
		
        										//B_2		
		red_cfg_enum red_cfg_vce_clamp_temp = cfg_6.getRed_cfg_vce_clamp();
		int red_cfg_vce_clamp_1 = 1;
		int red_cfg_vce_clamp_0 = 1;
		if (red_cfg_vce_clamp_temp == red_cfg_enum.NO_DIRECTION)		{red_cfg_vce_clamp_1 = 0;	red_cfg_vce_clamp_0 = 0;}
		else if (red_cfg_vce_clamp_temp == red_cfg_enum.GSW1_FAULTN1)	{red_cfg_vce_clamp_1 = 0;	red_cfg_vce_clamp_0 = 1;}
		else if (red_cfg_vce_clamp_temp == red_cfg_enum.GSW2_FAULTN2)	{red_cfg_vce_clamp_1 = 1;	red_cfg_vce_clamp_0 = 0;}
		else if (red_cfg_vce_clamp_temp == red_cfg_enum.BOTH)			{red_cfg_vce_clamp_1 = 1;	red_cfg_vce_clamp_0 = 1;}
		
										//B_1
		red_cfg_enum red_cfg_clk_mon_err_temp = cfg_6.getRed_cfg_clk_mon_err();
		int red_cfg_clk_mon_err_1 = 1;
		int red_cfg_clk_mon_err_0 = 1;
		if (red_cfg_clk_mon_err_temp == red_cfg_enum.NO_DIRECTION)			{red_cfg_clk_mon_err_1 = 0;	red_cfg_clk_mon_err_0 = 0;}
		else if (red_cfg_clk_mon_err_temp == red_cfg_enum.GSW1_FAULTN1)		{red_cfg_clk_mon_err_1 = 0;	red_cfg_clk_mon_err_0 = 1;}
		else if (red_cfg_clk_mon_err_temp == red_cfg_enum.GSW2_FAULTN2)		{red_cfg_clk_mon_err_1 = 1;	red_cfg_clk_mon_err_0 = 0;}
		else if (red_cfg_clk_mon_err_temp == red_cfg_enum.BOTH)				{red_cfg_clk_mon_err_1 = 1;	red_cfg_clk_mon_err_0 = 1;}
			
		red_cfg_enum red_cfg_otm_wr_temp = cfg_6.getRed_cfg_otm_wr();
		int red_cfg_otm_wr_1 = 1;
		int red_cfg_otm_wr_0 = 1;
		if (red_cfg_otm_wr_temp == red_cfg_enum.NO_DIRECTION)		{red_cfg_otm_wr_1 = 0;	red_cfg_otm_wr_0 = 0;}
		else if (red_cfg_otm_wr_temp == red_cfg_enum.GSW1_FAULTN1)	{red_cfg_otm_wr_1 = 0;	red_cfg_otm_wr_0 = 1;}
		else if (red_cfg_otm_wr_temp == red_cfg_enum.GSW2_FAULTN2)	{red_cfg_otm_wr_1 = 1;	red_cfg_otm_wr_0 = 0;}
		else if (red_cfg_otm_wr_temp == red_cfg_enum.BOTH)			{red_cfg_otm_wr_1 = 1;	red_cfg_otm_wr_0 = 1;}
										//B_0

		red_cfg_srr_fail_temp = cfg_6.getRed_cfg_srr_fail();
		// The srr-fail local is reassigned here with CFG_6's own field, after cfg_9's bits were
		// already stored in red_cfg9_srr_fail_*.
		int red_cfg6_srr_fail_1 = 1;
		int red_cfg6_srr_fail_0 = 1;
		if (red_cfg_srr_fail_temp == red_cfg_enum.NO_DIRECTION)			{red_cfg6_srr_fail_1 = 0;	red_cfg6_srr_fail_0 = 0;}
		else if (red_cfg_srr_fail_temp == red_cfg_enum.GSW1_FAULTN1)	{red_cfg6_srr_fail_1 = 0;	red_cfg6_srr_fail_0 = 1;}
		else if (red_cfg_srr_fail_temp == red_cfg_enum.GSW2_FAULTN2)	{red_cfg6_srr_fail_1 = 1;	red_cfg6_srr_fail_0 = 0;}
		else if (red_cfg_srr_fail_temp == red_cfg_enum.BOTH)			{red_cfg6_srr_fail_1 = 1;	red_cfg6_srr_fail_0 = 1;}
		

		red_cfg_enum red_cfg_gate_err_temp = cfg_6.getRed_cfg_gate_err();
		// Lowest two bits of CFG_6.
		int red_cfg_gate_err_1 = 1;
		int red_cfg_gate_err_0 = 1;
		if (red_cfg_gate_err_temp == red_cfg_enum.NO_DIRECTION)			{red_cfg_gate_err_1 = 0;	red_cfg_gate_err_0 = 0;}
		else if (red_cfg_gate_err_temp == red_cfg_enum.GSW1_FAULTN1)	{red_cfg_gate_err_1 = 0;	red_cfg_gate_err_0 = 1;}
		else if (red_cfg_gate_err_temp == red_cfg_enum.GSW2_FAULTN2)	{red_cfg_gate_err_1 = 1;	red_cfg_gate_err_0 = 0;}
		else if (red_cfg_gate_err_temp == red_cfg_enum.BOTH)			{red_cfg_gate_err_1 = 1;	red_cfg_gate_err_0 = 1;}
		
		// Only two of CFG_7's ten bits carry settings; the rest are written as fixed zeros when
		// packed.
		CFG_7_TYPE cfg_7 = settings.getL9502_registers().getHigh_voltage_registers().getCfg_7();
		
        										//B_1	
		adc_soc_enum adc_soc_temp = cfg_7.getAdc_soc();
		// BYPASS encodes 0; any other start-of-conversion setting encodes 1.
		int adc_soc = 1;
		if (adc_soc_temp == adc_soc_enum.BYPASS)		adc_soc = 0;

		global_latch_clear_enum global_latch_clear_temp = cfg_7.getGlobal_latch_clear();
		// RESET encodes 0, so the bit is 1 for the other setting.
		int global_latch_clear = 1;
		if (global_latch_clear_temp == global_latch_clear_enum.RESET)		global_latch_clear = 0;
		
		// The STO register holds two three-bit times and one three-bit voltage threshold, nine
		// bits in total.
		CFG_STO_TYPE cfg_STO = settings.getL9502_registers().getHigh_voltage_registers().getSto_cfg();
		
        										//B_1	
		sto_tsto_cfg_enum sto_tsto_cfg_temp = cfg_STO.getSto_tsto_cfg();
		// Times from 0 us to 2.3 us take codes 000 to 111 in the listed order.
		int sto_tsto_cfg_2 = 1;
		int sto_tsto_cfg_1 = 1;
		int sto_tsto_cfg_0 = 1;

		if (sto_tsto_cfg_temp == sto_tsto_cfg_enum.TIME_0US){						{ sto_tsto_cfg_2= 0; sto_tsto_cfg_1 = 0;	sto_tsto_cfg_0 = 0;		}}
		else if (sto_tsto_cfg_temp == sto_tsto_cfg_enum.TIME_0US4){					{ sto_tsto_cfg_2= 0; sto_tsto_cfg_1 = 0;	sto_tsto_cfg_0 = 1;		}}
		else if (sto_tsto_cfg_temp == sto_tsto_cfg_enum.TIME_0US5){					{ sto_tsto_cfg_2= 0; sto_tsto_cfg_1 = 1;	sto_tsto_cfg_0 = 0;		}}
		else if (sto_tsto_cfg_temp == sto_tsto_cfg_enum.TIME_0US6){					{ sto_tsto_cfg_2= 0; sto_tsto_cfg_1 = 1;	sto_tsto_cfg_0 = 1;		}}
		else if (sto_tsto_cfg_temp == sto_tsto_cfg_enum.TIME_0US7){					{ sto_tsto_cfg_2= 1; sto_tsto_cfg_1 = 0;	sto_tsto_cfg_0 = 0;		}}
		else if (sto_tsto_cfg_temp == sto_tsto_cfg_enum.TIME_0US8){					{ sto_tsto_cfg_2= 1; sto_tsto_cfg_1 = 0;	sto_tsto_cfg_0 = 1;		}}
		else if (sto_tsto_cfg_temp == sto_tsto_cfg_enum.TIME_1US7){					{ sto_tsto_cfg_2= 1; sto_tsto_cfg_1 = 1;	sto_tsto_cfg_0 = 0;		}}
		else if (sto_tsto_cfg_temp == sto_tsto_cfg_enum.TIME_2US3){					{ sto_tsto_cfg_2= 1; sto_tsto_cfg_1 = 1;	sto_tsto_cfg_0 = 1;		}}

		// The second time field uses the same enum and the same table as the first, so equal
		// settings always produce equal codes.
		sto_tsto_cfg_enum sto_t2lto_cfg_temp = cfg_STO.getSto_t2lto_cfg();
		int sto_t2lto_cfg_2 = 1;
		int sto_t2lto_cfg_1 = 1;
		int sto_t2lto_cfg_0 = 1;

		if (sto_t2lto_cfg_temp == sto_tsto_cfg_enum.TIME_0US){						{ sto_t2lto_cfg_2= 0; sto_t2lto_cfg_1 = 0;	sto_t2lto_cfg_0 = 0;		}}
		else if (sto_t2lto_cfg_temp == sto_tsto_cfg_enum.TIME_0US4){					{ sto_t2lto_cfg_2= 0; sto_t2lto_cfg_1 = 0;	sto_t2lto_cfg_0 = 1;		}}
		else if (sto_t2lto_cfg_temp == sto_tsto_cfg_enum.TIME_0US5){					{ sto_t2lto_cfg_2= 0; sto_t2lto_cfg_1 = 1;	sto_t2lto_cfg_0 = 0;		}}
		else if (sto_t2lto_cfg_temp == sto_tsto_cfg_enum.TIME_0US6){					{ sto_t2lto_cfg_2= 0; sto_t2lto_cfg_1 = 1;	sto_t2lto_cfg_0 = 1;		}}
		else if (sto_t2lto_cfg_temp == sto_tsto_cfg_enum.TIME_0US7){					{ sto_t2lto_cfg_2= 1; sto_t2lto_cfg_1 = 0;	sto_t2lto_cfg_0 = 0;		}}
		else if (sto_t2lto_cfg_temp == sto_tsto_cfg_enum.TIME_0US8){					{ sto_t2lto_cfg_2= 1; sto_t2lto_cfg_1 = 0;	sto_t2lto_cfg_0 = 1;		}}
		else if (sto_t2lto_cfg_temp == sto_tsto_cfg_enum.TIME_1US7){					{ sto_t2lto_cfg_2= 1; sto_t2lto_cfg_1 = 1;	sto_t2lto_cfg_0 = 0;		}}
		else if (sto_t2lto_cfg_temp == sto_tsto_cfg_enum.TIME_2US3){					{ sto_t2lto_cfg_2= 1; sto_t2lto_cfg_1 = 1;	sto_t2lto_cfg_0 = 1;		}}

		// Thresholds from 7.5 V to 14.5 V in 1 V steps map to 000 through 111.
		sto_vth_cfg_enum sto_vth_cfg_temp = cfg_STO.getSto_vth_cfg();
		int sto_vth_cfg_2 = 1;
		int sto_vth_cfg_1 = 1;
		int sto_vth_cfg_0 = 1;
		if (sto_vth_cfg_temp == sto_vth_cfg_enum.VSTO_7V5){			{sto_vth_cfg_2 = 0; 	sto_vth_cfg_1 = 0;	sto_vth_cfg_0 = 0;}}
		else if (sto_vth_cfg_temp == sto_vth_cfg_enum.VSTO_8V5){		{sto_vth_cfg_2 = 0; 	sto_vth_cfg_1 = 0;	sto_vth_cfg_0 = 1;}}
		else if (sto_vth_cfg_temp == sto_vth_cfg_enum.VSTO_9V5){		{sto_vth_cfg_2 = 0; 	sto_vth_cfg_1 = 1;	sto_vth_cfg_0 = 0;}}
		else if (sto_vth_cfg_temp == sto_vth_cfg_enum.VSTO_10V5){		{sto_vth_cfg_2 = 0; 	sto_vth_cfg_1 = 1;	sto_vth_cfg_0 = 1;}}
		else if (sto_vth_cfg_temp == sto_vth_cfg_enum.VSTO_11V5){		{sto_vth_cfg_2 = 1; 	sto_vth_cfg_1 = 0;	sto_vth_cfg_0 = 0;}}
		else if (sto_vth_cfg_temp == sto_vth_cfg_enum.VSTO_12V5){		{sto_vth_cfg_2 = 1; 	sto_vth_cfg_1 = 0;	sto_vth_cfg_0 = 1;}}
		else if (sto_vth_cfg_temp == sto_vth_cfg_enum.VSTO_13V5){		{sto_vth_cfg_2 = 1;	    sto_vth_cfg_1 = 1;	sto_vth_cfg_0 = 0;}}
		else if (sto_vth_cfg_temp == sto_vth_cfg_enum.VSTO_14V5){		{sto_vth_cfg_2 = 1;  	sto_vth_cfg_1 = 1;	sto_vth_cfg_0 = 1;}}
		
		// Paged Registers P1
		CFG10_PAGE1 cfg_10_page_1 = settings.getL9502_registers().getPaging_registers().getCfg_10().getPage_1();
		
										//B4
		dis_re_engagement_enum dis_re_engagement_temp = cfg_10_page_1.getDis_re_engagement();

		// NORMAL clears the flag; any other procedure sets it.
		int dis_re_engagement = 1;
		if (dis_re_engagement_temp == dis_re_engagement_enum.NORMAL){dis_re_engagement = 0;}

		// Used as a raw number; the code assumes it fits in the seven bits below the flag.
		int tsen_thr_temp = cfg_10_page_1.getTsen_thr();
		
		// re-engagement flag goes into the top bit of the byte
		int cfg_10_p1_value = 0;
		// Holds the high hex digit of the 8-bit value; the low digit is computed later as
		// cfg_10_p1_value%16.
		int cfg_10_p1_MSBs = 0;
		// Setting the flag adds 128, the value of bit 7. For example, a threshold of 5 with the
		// flag set gives 133, so the high digit is 8 and the low digit is 5, written as (0x185U).
		if (dis_re_engagement == 1){cfg_10_p1_value = 128 + tsen_thr_temp;}
		else{cfg_10_p1_value = tsen_thr_temp;}
		// The /16 and %16 split only yields two hex digits while the value stays below 256, which
		// holds when the threshold is below 128.
		cfg_10_p1_MSBs = cfg_10_p1_value/16;
		
		// Paged Register P2
		CFG10_PAGE2 cfg_10_page_2 = settings.getL9502_registers().getPaging_registers().getCfg_10().getPage_2();
		
										//B4
		adc_out_sel_enum adc_out_sel_temp = cfg_10_page_2.getAdc_out_sel();
		// Three-bit selector for page 2; it is packed later with a leading zero bit, giving the
		// third hex digit of the page-2 value.
		int adc_out_sel_2 = 1;
		int adc_out_sel_1 = 1;
		int adc_out_sel_0 = 1; 
		
		// Selections map to 000 through 111 in the listed order, from VH to VGSTH; 111 is also the
		// unmatched result.
		if (adc_out_sel_temp == adc_out_sel_enum.VH){					{adc_out_sel_2 = 0  ; adc_out_sel_1 = 0;	adc_out_sel_0 = 0;	}}
		else if (adc_out_sel_temp == adc_out_sel_enum.VL){				{adc_out_sel_2 = 0  ; adc_out_sel_1 = 0;	adc_out_sel_0 = 1; 	}}	
		else if (adc_out_sel_temp == adc_out_sel_enum.AIN){				{adc_out_sel_2 = 0	; adc_out_sel_1 = 1;	adc_out_sel_0 = 0;	}}
		else if (adc_out_sel_temp == adc_out_sel_enum.TSEN){			{adc_out_sel_2 = 0  ; adc_out_sel_1 = 1;	adc_out_sel_0 = 1;	}}                              
		else if (adc_out_sel_temp == adc_out_sel_enum.TJ){				{adc_out_sel_2 = 1  ; adc_out_sel_1 = 0;	adc_out_sel_0 = 0;	}}
		else if (adc_out_sel_temp == adc_out_sel_enum.REDUNDANT_BANDGAP){{adc_out_sel_2 = 1 ; adc_out_sel_1 = 0;	adc_out_sel_0 = 1; 	}}
		else if (adc_out_sel_temp == adc_out_sel_enum.MILLER_CLAMP){	{adc_out_sel_2 = 1  ; adc_out_sel_1 = 1;	adc_out_sel_0 = 0;	}}
		else if (adc_out_sel_temp == adc_out_sel_enum.VGSTH){			{adc_out_sel_2 = 1  ; adc_out_sel_1 = 1;	adc_out_sel_0 = 1;	}}
				
		// Paged Register P3
		CFG10_PAGE3 cfg_10_page_3 = settings.getL9502_registers().getPaging_registers().getCfg_10().getPage_3();
		
				//B4
		int vh_ov_thr_temp = cfg_10_page_3.getVh_ov_thr();
		// Both page-3 thresholds are read as plain integers from the model, not as enums.
		int vh_uv_thr_temp = cfg_10_page_3.getVh_uv_thr();
		// thresholds are written as offsets from their lowest setting
		int vh_ov_thr = vh_ov_thr_temp - Gd_9502Validator.VH_OV_THR_TYPE__MIN__VALUE;
		// Subtracting each type's minimum from the validator makes the lowest allowed setting
		// encode as 0. Each result is printed as one hex digit, so it should stay within 0 to 15.
		int vh_uv_thr = vh_uv_thr_temp - Gd_9502Validator.VH_UV_THR_TYPE__MIN__VALUE;
		
		// Paged Register P1
		CFG11_PAGE1 cfg_11_page_1 = settings.getL9502_registers().getPaging_registers().getCfg_11().getPage_1();
		
												//B4
		drv_capability_enum drv_capability_temp = cfg_11_page_1.getDrv_capability();
		// Drive strengths from FULL_DEFAULT to VERYLOW take codes 00 to 11; an unmatched value
		// gives 11.
		int drv_capability_1 = 1;
		int drv_capability_0 = 1;
		
		if (drv_capability_temp == drv_capability_enum.FULL_DEFAULT)		{drv_capability_1 = 0 ; drv_capability_0 = 0; }
		else if (drv_capability_temp == drv_capability_enum.MID)			{drv_capability_1 = 0 ; drv_capability_0 = 1; }					
		else if (drv_capability_temp == drv_capability_enum.LOW)			{drv_capability_1 = 1 ; drv_capability_0 = 0; }
		else if (drv_capability_temp == drv_capability_enum.VERYLOW)			{drv_capability_1 = 1 ; drv_capability_0 = 1; }
		
		en_enum vgs_th_pu_en_temp = cfg_11_page_1.getVgs_th_pu_en();
		// Both VGS threshold fields encode DISABLED as 0 and fill the two low bits of the first
		// page-1 nibble.
		int vgs_th_pu_en = 1;
		if (vgs_th_pu_en_temp == en_enum.DISABLED)									vgs_th_pu_en = 0;
		
		en_enum vgs_th_meas_temp = cfg_11_page_1.getVgs_th_meas();
		int vgs_th_meas = 1;
		if (vgs_th_meas_temp == en_enum.DISABLED)									vgs_th_meas = 0;

		en_enum hto_double_check_dis_temp = cfg_11_page_1.getHto_double_check_dis();
		// Inverted like mc_dis: ENABLED gives 0 because the field disables the double check.
		int hto_double_check_dis = 1;
		if (hto_double_check_dis_temp == en_enum.ENABLED)							hto_double_check_dis = 0;

		sto_i_cfg_enum sto_i_2lto_temp = cfg_11_page_1.getSto_i_2lto();
		// Same current table as sto_i_cfg; these three bits end the second page-1 nibble after the
		// hto bit.
		int sto_i_2lto_2 = 1;
		int sto_i_2lto_1 = 1;
		int sto_i_2lto_0 = 1;
		if (sto_i_2lto_temp == sto_i_cfg_enum.ISTO_68_0M_A){			{sto_i_2lto_2 = 0 ;		sto_i_2lto_1 = 0 ; 	    sto_i_2lto_0 = 0;}}				
		else if (sto_i_2lto_temp == sto_i_cfg_enum.ISTO_92_0M_A){		{sto_i_2lto_2 = 0 ;		sto_i_2lto_1 = 0 ; 	    sto_i_2lto_0 = 1;}}
		else if (sto_i_2lto_temp == sto_i_cfg_enum.ISTO_124_0M_A){		{sto_i_2lto_2 = 0 ;		sto_i_2lto_1 = 1 ; 	    sto_i_2lto_0 = 0;}}
		else if (sto_i_2lto_temp == sto_i_cfg_enum.ISTO_156_0M_A){		{sto_i_2lto_2 = 0 ;		sto_i_2lto_1 = 1 ; 	    sto_i_2lto_0 = 1;}}
		else if (sto_i_2lto_temp == sto_i_cfg_enum.ISTO_188_0M_A){		{sto_i_2lto_2 = 1 ;		sto_i_2lto_1 = 0 ; 	    sto_i_2lto_0 = 0;}}
		else if (sto_i_2lto_temp == sto_i_cfg_enum.ISTO_220_0M_A){		{sto_i_2lto_2 = 1 ;		sto_i_2lto_1 = 0 ; 	    sto_i_2lto_0 = 1;}}
		else if (sto_i_2lto_temp == sto_i_cfg_enum.ISTO_252_0M_A){		{sto_i_2lto_2 = 1 ;		sto_i_2lto_1 = 1 ; 	    sto_i_2lto_0 = 0;}}
		else if (sto_i_2lto_temp == sto_i_cfg_enum.ISTO_284_0M_A){		{sto_i_2lto_2 = 1 ;		sto_i_2lto_1 = 1 ; 	    sto_i_2lto_0 = 1;}}
		
		// Paged Register P2
		CFG11_PAGE2 cfg_11_page_2 = settings.getL9502_registers().getPaging_registers().getCfg_11().getPage_2();
		//B4
		brake_priority_enum brake_priority_temp = cfg_11_page_2.getBrake_priority();
		// STD_PRIORITY gives 0; the four single-bit fields here make up the whole first page-2
		// nibble, in the order brake, vh_uv priority, fail injection, vtref select.
		int brake_priority = 1;
		if (brake_priority_temp == brake_priority_enum.STD_PRIORITY)				brake_priority = 0;

		vh_uv_priority_enum vh_uv_priority_temp = cfg_11_page_2.getVh_uv_priority();	
		// HV_DIE_GROUP_1 encodes 0; any other group encodes 1.
		int vh_uv_priority = 1;
		if (vh_uv_priority_temp == vh_uv_priority_enum.HV_DIE_GROUP_1)		vh_uv_priority = 0;
		
		vh_uv_fail_inj_enum vh_uv_fail_inj_temp = cfg_11_page_2.getVh_uv_fail_inj();
		// IDLE means no injected failure and encodes 0.
		int vh_uv_fail_inj = 1;
		if (vh_uv_fail_inj_temp == vh_uv_fail_inj_enum.IDLE)			vh_uv_fail_inj = 0;
		
		adc_vtref_select_enum adc_vtref_select_temp = cfg_11_page_2.getAdc_vtref_select();
		// The 5 V reference encodes 0; the other reference encodes 1.
		int adc_vtref_select = 1;
		if (adc_vtref_select_temp == adc_vtref_select_enum.VTREF_5V)		adc_vtref_select = 0;

		en_enum adc_ain_tsen_pd_en_temp = cfg_11_page_2.getAdc_ain_tsen_pd_en();
		// Top bit of the second page-2 nibble, ahead of the three filter bits.
		int adc_ain_tsen_pd_en = 1;
		if (adc_ain_tsen_pd_en_temp == en_enum.DISABLED)						adc_ain_tsen_pd_en = 0;
		
		vge_filt_cfg_enum vge_filt_cfg_temp = cfg_11_page_2.getVge_filt_cfg();
		// Filter times from 40 ns to 320 ns take codes 000 to 111 in the listed order.
		int vge_filt_cfg_2 = 1;
		int vge_filt_cfg_1 = 1;
		int vge_filt_cfg_0 = 1;
		if (vge_filt_cfg_temp == vge_filt_cfg_enum.TFIL_40_0NS){				{vge_filt_cfg_2 = 0 ;	vge_filt_cfg_1 = 0 ; 	vge_filt_cfg_0 = 0;}}				
		else if (vge_filt_cfg_temp == vge_filt_cfg_enum.TFIL_60_0NS){			{vge_filt_cfg_2 = 0 ;	vge_filt_cfg_1 = 0 ; 	vge_filt_cfg_0 = 1;}}
		else if (vge_filt_cfg_temp == vge_filt_cfg_enum.TFIL_80_0NS){			{vge_filt_cfg_2 = 0 ;	vge_filt_cfg_1 = 1 ; 	vge_filt_cfg_0 = 0;}}
		else if (vge_filt_cfg_temp == vge_filt_cfg_enum.TFIL_120_0NS){			{vge_filt_cfg_2 = 0 ;	vge_filt_cfg_1 = 1 ; 	vge_filt_cfg_0 = 1;}}
		else if (vge_filt_cfg_temp == vge_filt_cfg_enum.TFIL_160_0NS){			{vge_filt_cfg_2 = 1 ;	vge_filt_cfg_1 = 0 ; 	vge_filt_cfg_0 = 0;}}
		else if (vge_filt_cfg_temp == vge_filt_cfg_enum.TFIL_240_0NS){			{vge_filt_cfg_2 = 1 ;	vge_filt_cfg_1 = 0 ; 	vge_filt_cfg_0 = 1;}}
		else if (vge_filt_cfg_temp == vge_filt_cfg_enum.TFIL_280_0NS){			{vge_filt_cfg_2 = 1 ;	vge_filt_cfg_1 = 1 ; 	vge_filt_cfg_0 = 0;}}
		else if (vge_filt_cfg_temp == vge_filt_cfg_enum.TFIL_320_0NS){			{vge_filt_cfg_2 = 1 ;	vge_filt_cfg_1 = 1 ; 	vge_filt_cfg_0 = 1;}}
		
		// Paged Register P3
		CFG11_PAGE3 cfg_11_page_3 = settings.getL9502_registers().getPaging_registers().getCfg_11().getPage_3();
		
		//B4
		symmetric_delay_temp = cfg_11_page_3.getSymmetric_delay();
		// A separate symmetric-delay bit for page 3, independent of the one in cfg_9, though both
		// use the same rule (ASYMMETRIC gives 0).
		int cfg11_symmetric_delay = 1;
		if (symmetric_delay_temp == symmetric_delay_enum.ASYMMETRIC)		cfg11_symmetric_delay = 0;

		sense_th_cfg_enum isen_ovc_th_temp = cfg_11_page_3.getIsen_ovc_th();
		// Same sense-threshold table as cfg_2, applied to the overcurrent threshold.
		int isen_ovc_th_2 = 1;
		int isen_ovc_th_1 = 1;
		int isen_ovc_th_0 = 1;
		if (isen_ovc_th_temp == sense_th_cfg_enum.VISEN_TH_20_0M_V){			{isen_ovc_th_2 = 0 ;	isen_ovc_th_1 = 0 ; 	isen_ovc_th_0 = 0;}}				
		else if (isen_ovc_th_temp == sense_th_cfg_enum.VISEN_TH_25_0M_V){		{isen_ovc_th_2 = 0 ;	isen_ovc_th_1 = 0 ; 	isen_ovc_th_0 = 1;}}
		else if (isen_ovc_th_temp == sense_th_cfg_enum.VISEN_TH_30_0M_V){		{isen_ovc_th_2 = 0 ;	isen_ovc_th_1 = 1 ; 	isen_ovc_th_0 = 0;}}
		else if (isen_ovc_th_temp == sense_th_cfg_enum.VISEN_TH_35_0M_V){		{isen_ovc_th_2 = 0 ;	isen_ovc_th_1 = 1 ; 	isen_ovc_th_0 = 1;}}
		else if (isen_ovc_th_temp == sense_th_cfg_enum.VISEN_TH_40_0M_V){		{isen_ovc_th_2 = 1 ;	isen_ovc_th_1 = 0 ; 	isen_ovc_th_0 = 0;}}
		else if (isen_ovc_th_temp == sense_th_cfg_enum.VISEN_TH_45_0M_V){		{isen_ovc_th_2 = 1 ;	isen_ovc_th_1 = 0 ; 	isen_ovc_th_0 = 1;}}
		else if (isen_ovc_th_temp == sense_th_cfg_enum.VISEN_TH_50_0M_V){		{isen_ovc_th_2 = 1 ;	isen_ovc_th_1 = 1 ; 	isen_ovc_th_0 = 0;}}
		else if (isen_ovc_th_temp == sense_th_cfg_enum.VISEN_TH_55_0M_V){		{isen_ovc_th_2 = 1 ;	isen_ovc_th_1 = 1 ; 	isen_ovc_th_0 = 1;}}
		
		en_enum shoot_en_temp = cfg_11_page_3.getShoot_en();
		// Top bit of the second page-3 nibble.
		int shoot_en = 1;
		if (shoot_en_temp == en_enum.DISABLED)				shoot_en = 0;

		shoot_dly_enum shoot_dly_temp = cfg_11_page_3.getShoot_dly();
		// Delay constants are mapped by their listed order to 000 through 111, so the code comes
		// from the constant's position in this table, not from its name.
		int shoot_dly_2 = 1;
		int shoot_dly_1 = 1;
		int shoot_dly_0 = 1;
		if (shoot_dly_temp == shoot_dly_enum.T0NS)			{shoot_dly_2 = 0 ;	 shoot_dly_1 = 0 ; 	    shoot_dly_0 = 0;}				
		else if (shoot_dly_temp == shoot_dly_enum.T20NS)	{shoot_dly_2 = 0 ;	 shoot_dly_1 = 0 ; 	    shoot_dly_0 = 1;}
		else if (shoot_dly_temp == shoot_dly_enum.T40NS)	{shoot_dly_2 = 0 ;	 shoot_dly_1 = 1 ; 	    shoot_dly_0 = 0;}
		else if (shoot_dly_temp == shoot_dly_enum.T60NS)	{shoot_dly_2 = 0 ;	 shoot_dly_1 = 1 ; 	    shoot_dly_0 = 1;}
		else if (shoot_dly_temp == shoot_dly_enum.T80NS)	{shoot_dly_2 = 1 ;	 shoot_dly_1 = 0 ; 	    shoot_dly_0 = 0;}
		else if (shoot_dly_temp == shoot_dly_enum.T10_0NS)	{shoot_dly_2 = 1 ;	 shoot_dly_1 = 0 ; 	    shoot_dly_0 = 1;}
		else if (shoot_dly_temp == shoot_dly_enum.T12_0NS)	{shoot_dly_2 = 1 ;	 shoot_dly_1 = 1 ; 	    shoot_dly_0 = 0;}
		else if (shoot_dly_temp == shoot_dly_enum.T14_0NS)	{shoot_dly_2 = 1 ;	 shoot_dly_1 = 1 ; 	    shoot_dly_0 = 1;}
		
		// Each register value is three hex digits built from twelve bits, top nibble first. nibble
		// weighs its arguments 8, 4, 2, 1, so the leading two zeros leave a 10-bit value. For
		// example, srr_parity 1 and safe_sel 0 give nibble(0,0,1,0) = 2. srr_parity is passed
		// straight from the model, so a value other than 0 or 1 turns this digit into "X".
		String cfg_8_b_2  = this.nibble(0,0,srr_parity,cfg8_safe_sel);								    			// B_3
		String cfg_8_b_1  = this.nibble(wtd_react_cfg,0,faultn2_adc_cfg, in_m_dis);						// B_2
		String cfg_8_b_0  = this.nibble(fault1_force,fault2_force,fly_en,fly_ovc_react_cfg);			    // B_1
        
        // The three dead-time bits straddle two nibbles: bits 2 and 1 end the top nibble, and bit
        // 0 starts the middle one.
        String cfg_9_b_2  = this.nibble(0,0,dtp_cfg_2, dtp_cfg_1);		                                     // B_3
        String cfg_9_b_1  = this.nibble(dtp_cfg_0, cfg9_symmetric_delay,red_cfg9_wtd_fail_1, red_cfg9_wtd_fail_0);	// B_2
        String cfg_9_b_0  = this.nibble(red_cfg9_srr_fail_1, red_cfg9_srr_fail_0,red_cfg_fly_ovc_1, red_cfg_fly_ovc_0);			// B_1
         
        // vl_cfg is split the same way: its high bit ends the middle nibble and its low bit begins
        // the lowest one.
        String cfg_0_b_2  = this.nibble(0,0,cfg0_safe_sel, desat_en);						// B_3
        String cfg_0_b_1  = this.nibble(sense_en,vh_ov_en, vh_uv_en, vl1_cfg);	            // B_2
        // The three trailing zeros are fixed bits; the binary echo in the output writes them as
        // the literal "000".
        String cfg_0_b_0  = this.nibble(vl0_cfg, 0, 0, 0); 				                    // B_1
         
        // Same layout as CFG_0: the last reaction bit starts the lowest nibble and is followed by
        // three zero bits.
        String cfg_1_b_2  = this.nibble(0, 0, tsen_ot_react_cfg, desat_react_cfg); 			// B_3
        String cfg_1_b_1  = this.nibble(sense_react_cfg,vh_uv_react_cfg,vh_ov_react_cfg,vl_uv_react_cfg); // B_2
        String cfg_1_b_0  = this.nibble(vl_ov_react_cfg, 0, 0, 0);						// B_1

        // The watchdog pair ends the top nibble; its upper bit is the fixed 0 set earlier.
        String cfg_2_b_2  = this.nibble(0, 0, wtd_react_cfg_1, wtd_react_cfg_0); 			// B_3
        String cfg_2_b_1  = this.nibble(desat_current_cfg_1, desat_current_cfg_0, desat_th_cfg_2, desat_th_cfg_1); // B_2
        String cfg_2_b_0  = this.nibble(desat_th_cfg_0, sense_th_cfg_2, sense_th_cfg_1, sense_th_cfg_0);		// B_1
        
        // Bits are laid out blanking (3), monitor reaction (2), current (2), STO current (3),
        // filling the ten low bits in that order.
        String cfg_3_b_2  = this.nibble(0,0,desat_blk_2, desat_blk_1);					// B_3
        String cfg_3_b_1  = this.nibble(desat_blk_0, vgemon_react_cfg_1,vgemon_react_cfg_0, tsen_curr_cfg_1); // B_2
        String cfg_3_b_0  = this.nibble(tsen_curr_cfg_0,sto_i_cfg_2,sto_i_cfg_1,sto_i_cfg_0);			// B_1

        // The redirection pairs are packed in the same order as they were read: tsen, desat,
        // sense, vh_ov, vh_uv.
        String cfg_4_b_2  = this.nibble(0,0,red_cfg_tsen_1,red_cfg_tsen_0); 			// B_3 
        String cfg_4_b_1  = this.nibble(red_cfg_desat_1,red_cfg_desat_0,red_cfg_sense_1,red_cfg_sense_0); //B_2
        String cfg_4_b_0  = this.nibble(red_cfg_vh_ov_1, red_cfg_vh_ov_0,red_cfg_vh_uv_1, red_cfg_vh_uv_0); //B_1
                                                                                                
        // The two single-bit fields share the top nibble; the redirection pairs fill the other
        // two.
        String cfg_5_b_2  = this.nibble(0, 0, abist_en, mc_dis); 						// B_3
        String cfg_5_b_1  = this.nibble(red_cfg_vl_ov_1,red_cfg_vl_ov_0,red_cfg_vl_uv_1,red_cfg_vl_uv_0); // B_2
        String cfg_5_b_0  = this.nibble(red_cfg_otm_sd_1, red_cfg_otm_sd_0,red_cfg5_wtd_fail_1, red_cfg5_wtd_fail_0);		// B_1

        // Packing order for CFG_6 is vce clamp, clock monitor, otm write, srr fail, gate error.
        String cfg_6_b_2  = this.nibble(0, 0, red_cfg_vce_clamp_1, red_cfg_vce_clamp_0); 	// B_3
        String cfg_6_b_1  = this.nibble(red_cfg_clk_mon_err_1, red_cfg_clk_mon_err_0, red_cfg_otm_wr_1, red_cfg_otm_wr_0); //B_2
        String cfg_6_b_0  = this.nibble(red_cfg6_srr_fail_1,red_cfg6_srr_fail_0,red_cfg_gate_err_1,red_cfg_gate_err_0);		// B_1
                                                                                                
        // The top nibble is always 0, so CFG_7 is printed as 0x0 followed by two nibbles that hold
        // only the adc_soc and latch-clear bits.
        String cfg_7_b_2  = this.nibble(0, 0, 0, 0);									// B_3 
        String cfg_7_b_1  = this.nibble(adc_soc, 0, 0, 0); 								// B_2
        String cfg_7_b_0  = this.nibble(0, 0, global_latch_clear, 0); 					// B_1
        
        // The STO fields need nine bits, so the top nibble has three zeros and the first time
        // field's high bit.
        String cfg_sto_b_2  = this.nibble(0, 0, 0, sto_tsto_cfg_2);								// B_3
        String cfg_sto_b_1  = this.nibble(sto_tsto_cfg_1,sto_tsto_cfg_0,sto_t2lto_cfg_2, sto_t2lto_cfg_1);		// B_2
        String cfg_sto_b_0  = this.nibble(sto_t2lto_cfg_0, sto_vth_cfg_2, sto_vth_cfg_1, sto_vth_cfg_0);			// B_1
        
        // StringConcatenation from the Xtend library builds the text line by line; newLine always
        // ends a line, while newLineIfNotEmpty ends it only when it holds content.
        StringConcatenation builder = new StringConcatenation();
        builder.append("/****************************************************************************");
        builder.newLine();
        builder.append("*");
        builder.newLine();
        builder.append("* Copyright (c) 2023-2026 Acme Devices - All Rights Reserved");
        builder.newLine();
        builder.append("*");
        builder.newLine();
        builder.append("* License terms: Acme Devices Proprietary in accordance with licensing");
        builder.newLine();
        builder.append("* terms SLA0098 at www.vendor.example.");
        builder.newLine();
        builder.append("*");
        builder.newLine();
        builder.append("* THIS SOFTWARE IS DISTRIBUTED \"AS IS,\" AND ALL WARRANTIES ARE DISCLAIMED,");
        builder.newLine();
        builder.append("* INCLUDING MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE.");
        builder.newLine();
        builder.append("*****************************************************************************/      ");
        builder.newLine();
        builder.append("/*");
        builder.newLine();
        builder.append("*   @file    L9502_cfg.h");
        builder.newLine();
        builder.append("*   @version M4_VERSION");
        builder.newLine();
        builder.append("*   @brief   L9502 configuration macros");
        builder.newLine();
        builder.append("*          ");
        builder.newLine();
        builder.append("*   @details L9502 configuration macros.");
        builder.newLine();
        builder.append("*");
        builder.newLine();
        builder.append("*/");
        builder.newLine();
        builder.newLine();
        builder.append("#ifndef __L9502_CFG_H__");
        builder.newLine();
        builder.append("#define __L9502_CFG_H__");
        builder.newLine();
        builder.newLine();
        builder.append("#ifdef __cplusplus");
        builder.newLine();
        builder.append("extern \"C\"{");
        builder.newLine();
        builder.append("#endif");
        builder.newLine();
        builder.newLine();
        builder.append("/*==================================================================================================");
        builder.newLine();
        builder.append("*                                        INCLUDE FILES");
        builder.newLine();
        builder.append("* 1) system and project includes");
        builder.newLine();
        builder.append("* 2) needed interfaces from external units");
        builder.newLine();
        builder.append("* 3) internal and external interfaces from this unit");
        builder.newLine();
        builder.append("==================================================================================================*/");
        builder.newLine();
        builder.newLine();
        builder.append("/*==================================================================================================");
        builder.newLine();
        builder.append("*                                          CONSTANTS");
        builder.newLine();
        builder.append("==================================================================================================*/");
        builder.newLine();
        builder.newLine();
        builder.append("/**** THIS IS THE ACTIVE CONFIGURATION ****/");
        builder.newLine();
        // The enum's string form is appended after VERSION_; the generated C file tests
        // VERSION_BA, VERSION_CA and VERSION_CD, so those names depend on that string form.
        builder.append("#define VERSION_");
        builder.append(version);
        builder.newLineIfNotEmpty();
        builder.newLine();
        // For AA the soft-start macro is always defined and the model's flag is ignored; for the
        // other versions the flag decides whether the define is emitted or written commented out.
        if (version ==  Ip_version_enum.AA) {
        	builder.append("#define L9502_SOFT_START_SW         /* Only Soft Start Up Mode is available on CUT AA */");
        	builder.newLine();
        } else {
        	if (enable) {
        		builder.append("#define L9502_SOFT_START_SW         /* Enable Soft Start Up for Cut BA/CA/CD */");
        		builder.newLine();
	        } else {
	        	builder.append("/* #define L9502_SOFT_START_SW */   /* Disable Soft Start Up for Cut BA/CA/CD */");
        		builder.newLine();
	        }
        }
        builder.newLine();
        builder.append("/* Test Mode is not available on this FW */");
        builder.newLine();
        // The only difference between the two branches is the digit 1 or 0; the trailing text is
        // the same comment.
        if (test_mode) {
        	builder.append("#define TEST_MODE       1 /* if enabled, L9502 is switched into test mode and SPI frames are used */");
            builder.newLine();
        } else {
        	builder.append("#define TEST_MODE       0 /* if enabled, L9502 is switched into test mode and SPI frames are used */ ");
            builder.newLine();
        }
        builder.newLine();
        builder.append("/*==================================================================================================");
        builder.newLine();
        builder.append("*                                      DEFINES AND MACROS");
        builder.newLine();
        builder.append("==================================================================================================*/");
        builder.newLine();
        builder.newLine();
        builder.newLine();
        builder.append("/* Number of Devices connected in Daisy Chain */");
        builder.newLine();
        builder.append("#define L9502_DEVICE_NUM            ");
        // The count is printed in decimal as given; no range is applied in the header, though the
        // C builder writes at most seven pointer entries.
        builder.append(num_devices);
        builder.newLineIfNotEmpty();
        builder.newLine();
        builder.append("/* Chip ID value on Low Voltage Side */");
        builder.newLine();
        builder.append("#define CHIP_ID_LV_VALUE            (0x");
        // High digit first, then low digit, so the two lines computed above form one two-digit hex
        // literal.
        builder.append(hex_chip_MSBs);
        builder.append(hex_chip_LSBs);
        builder.append("U)");
        builder.newLineIfNotEmpty();
        builder.newLine();
        builder.append("/* Low Voltage Side Configuration Registers */ ");
        builder.newLine();
        // Only BA, CA and CD get the full register block; AA and any other version fall into the
        // static branch, which defines the diagnostic values only.
        if (version ==  Ip_version_enum.BA || version ==  Ip_version_enum.CA || version ==  Ip_version_enum.CD) { 
	        builder.append("#define   L9502_VALUE_CFG_8         (0x");
	        builder.append(cfg_8_b_2);
	        builder.append(cfg_8_b_1);
	        builder.append(cfg_8_b_0);
	        // After the hex value, a C comment repeats the same bits in binary, in the same order
	        // as the nibbles, with a space between nibble groups. Integers are appended as decimal
	        // digits, so each 0/1 variable prints as a single character.
	        builder.append("U)"); builder.append(" /* 0b00");builder.append(srr_parity);builder.append(cfg8_safe_sel);builder.append(" ");
	        builder.append(wtd_react_cfg);builder.append("0");builder.append(faultn2_adc_cfg);builder.append(in_m_dis); builder.append(" ");
	        builder.append(fault1_force);builder.append(fault2_force);builder.append(fly_en);builder.append(fly_ovc_react_cfg);builder.append(" */");
	        builder.newLineIfNotEmpty();builder.newLine();
	        
	        builder.append("#define   L9502_VALUE_CFG_9         (0x");
	        builder.append(cfg_9_b_2);
	        builder.append(cfg_9_b_1);
	        builder.append(cfg_9_b_0);
	        builder.append("U)"); builder.append(" /* 0b00");builder.append(dtp_cfg_2);builder.append(dtp_cfg_1);builder.append(" ");
	        builder.append(dtp_cfg_0);builder.append(cfg9_symmetric_delay);builder.append(red_cfg9_wtd_fail_1);builder.append(red_cfg9_wtd_fail_0);
	        builder.append(" "); builder.append(red_cfg9_srr_fail_1);builder.append(red_cfg9_srr_fail_0);builder.append(red_cfg_fly_ovc_1);
	        builder.append(red_cfg_fly_ovc_0); builder.append(" */");
	        builder.newLineIfNotEmpty();builder.newLine();
	        
	        builder.append("/* High Voltage Side Configuration Registers*/");
	        builder.newLine();
	        builder.append("#define   L9502_VALUE_CFG_0         (0x");
	        builder.append(cfg_0_b_2);
	        builder.append(cfg_0_b_1);
	        builder.append(cfg_0_b_0);
	        // The binary echo ends with the low bit of vl_cfg followed by the literal "000" that
	        // matches the three zeros passed to nibble.
	        builder.append("U) "); builder.append(" /* 0b00");builder.append(cfg0_safe_sel);builder.append(desat_en);builder.append(" ");
	        builder.append(sense_en);builder.append(vh_ov_en);builder.append(vh_uv_en); builder.append(vl1_cfg);builder.append(" ");
	        builder.append(vl0_cfg);builder.append("000 */");
	        builder.newLineIfNotEmpty();builder.newLine();
	        
	        builder.append("#define   L9502_VALUE_CFG_1         (0x");
	        builder.append(cfg_1_b_2);
	        builder.append(cfg_1_b_1);
	        builder.append(cfg_1_b_0);
	        builder.append("U) "); builder.append(" /* 0b00");builder.append(tsen_ot_react_cfg);builder.append(desat_react_cfg);builder.append(" ");
	        builder.append(sense_react_cfg);builder.append(vh_uv_react_cfg);builder.append(vh_ov_react_cfg); builder.append(vl_uv_react_cfg);builder.append(" ");
	        builder.append(vl_ov_react_cfg);builder.append("000 */");
	        builder.newLineIfNotEmpty();builder.newLine();
	       
	        builder.append("#define   L9502_VALUE_CFG_2         (0x");
	        builder.append(cfg_2_b_2);
	        builder.append(cfg_2_b_1);
	        builder.append(cfg_2_b_0);
	        builder.append("U) "); builder.append(" /* 0b00");builder.append(wtd_react_cfg_1);builder.append(wtd_react_cfg_0);builder.append(" ");
	        builder.append(desat_current_cfg_1);builder.append(desat_current_cfg_0);builder.append(desat_th_cfg_2); builder.append(desat_th_cfg_1);builder.append(" ");
	        builder.append(desat_th_cfg_0);builder.append(sense_th_cfg_2);builder.append(sense_th_cfg_1);builder.append(sense_th_cfg_0);builder.append(" */");
	        builder.newLineIfNotEmpty();builder.newLine();
	        
	        builder.append("#define   L9502_VALUE_CFG_3         (0x");
	        builder.append(cfg_3_b_2);
	        builder.append(cfg_3_b_1);
	        builder.append(cfg_3_b_0);
	        builder.append("U) "); builder.append(" /* 0b00");builder.append(desat_blk_2);builder.append(desat_blk_1);builder.append(" ");
	        builder.append(desat_blk_0);builder.append(vgemon_react_cfg_1);builder.append(vgemon_react_cfg_0);builder.append(tsen_curr_cfg_1); builder.append(" ");
	        builder.append(tsen_curr_cfg_0);builder.append(sto_i_cfg_2);builder.append(sto_i_cfg_1);builder.append(sto_i_cfg_0); builder.append(" */");
	        builder.newLineIfNotEmpty();builder.newLine();
	        
	        builder.append("#define   L9502_VALUE_CFG_4         (0x");
	        builder.append(cfg_4_b_2);
	        builder.append(cfg_4_b_1);
	        builder.append(cfg_4_b_0);
	        builder.append("U) "); builder.append(" /* 0b00");builder.append(red_cfg_tsen_1);builder.append(red_cfg_tsen_0);builder.append(" ");
	        builder.append(red_cfg_desat_1);builder.append(red_cfg_desat_0);builder.append(red_cfg_sense_1);builder.append(red_cfg_sense_0); builder.append(" ");
	        builder.append(red_cfg_vh_ov_1);builder.append(red_cfg_vh_ov_0);builder.append(red_cfg_vh_uv_1);builder.append(red_cfg_vh_uv_0); builder.append(" */");
	        builder.newLineIfNotEmpty();builder.newLine();
			
	        builder.append("#define   L9502_VALUE_CFG_5         (0x");
	        builder.append(cfg_5_b_2);
	        builder.append(cfg_5_b_1);
	        builder.append(cfg_5_b_0);
	        builder.append("U) "); builder.append(" /* 0b00");builder.append(abist_en);builder.append(mc_dis);builder.append(" ");
	        builder.append(red_cfg_vl_ov_1);builder.append(red_cfg_vl_ov_0);builder.append(red_cfg_vl_uv_1);builder.append(red_cfg_vl_uv_0); builder.append(" ");
	        builder.append(red_cfg_otm_sd_1);builder.append(red_cfg_otm_sd_0);builder.append(red_cfg5_wtd_fail_1);builder.append(red_cfg5_wtd_fail_0); builder.append(" */");
	        builder.newLineIfNotEmpty();builder.newLine();
	        
	        builder.append("#define   L9502_VALUE_CFG_6         (0x");
	        builder.append(cfg_6_b_2);
	        builder.append(cfg_6_b_1);
	        builder.append(cfg_6_b_0);
	        builder.append("U) "); builder.append(" /* 0b00");builder.append(red_cfg_vce_clamp_1);builder.append(red_cfg_vce_clamp_0);builder.append(" ");
	        builder.append(red_cfg_clk_mon_err_1);builder.append(red_cfg_clk_mon_err_0);builder.append(red_cfg_otm_wr_1);builder.append(red_cfg_otm_wr_0); builder.append(" ");
	        builder.append(red_cfg6_srr_fail_1);builder.append(red_cfg6_srr_fail_0);builder.append(red_cfg_gate_err_1);builder.append(red_cfg_gate_err_0); builder.append(" */");
	        builder.newLineIfNotEmpty();builder.newLine();
	        
	        builder.append("#define   L9502_VALUE_CFG_7         (0x");
	        builder.append(cfg_7_b_2);
	        builder.append(cfg_7_b_1);
	        builder.append(cfg_7_b_0);
	        // Zero bits are written as literal text here rather than from variables, so the echo
	        // shows the adc_soc bit at position 5 and the latch-clear bit at position 1, matching
	        // the nibble calls.
	        builder.append("U) "); builder.append(" /* 0b0000 ");builder.append(adc_soc);builder.append("000 00");builder.append(global_latch_clear);builder.append("0 */");
	        builder.newLineIfNotEmpty();builder.newLine();
	        builder.append("/* Paging Registers: Most significant Nibble represent page number [1/2/3] */");
	        builder.newLine();
	        builder.newLine();
	        
			// The leading digit 1 is the page number; the next two digits are the high and low hex
			// digits of the re-engagement/threshold byte computed above. The trailing comment
			// prints the enum value itself, not its bit.
			builder.append("#define   L9502_VALUE_CFG_10_P1     (0x1");
	        builder.append(int2hex(cfg_10_p1_MSBs));
	        builder.append(int2hex(cfg_10_p1_value%16));
	        builder.append("U)  "); builder.append(" /* Re Engagement procedure: "); builder.append(dis_re_engagement_temp); builder.append(" */");
	        builder.newLineIfNotEmpty();builder.newLine();

	        // The page digit 2 is followed by a fixed 0 digit, and the last digit is the three-bit
	        // selector with a leading zero bit, so values range from 0x200 to 0x207.
	        builder.append("#define   L9502_VALUE_CFG_10_P2     (0x20");
	        builder.append(this.nibble(0,adc_out_sel_2,adc_out_sel_1, adc_out_sel_0));
	        builder.append("U)");
	        builder.newLineIfNotEmpty();builder.newLine();
	       
	        // Page 3 carries the two offset thresholds as single hex digits, overvoltage first.
	        builder.append("#define   L9502_VALUE_CFG_10_P3     (0x3");
	        builder.append(int2hex(vh_ov_thr));
	        builder.append(int2hex(vh_uv_thr));
	        builder.append("U)");
	        builder.newLineIfNotEmpty();builder.newLine();
	       
	        // Both hex digits after the page number come from nibble, so any non-0/1 input shows
	        // up as "X" in the macro.
	        builder.append("#define   L9502_VALUE_CFG_11_P1     (0x1");
	        builder.append(this.nibble(drv_capability_1, drv_capability_0, vgs_th_pu_en, vgs_th_meas));
	        builder.append(this.nibble(hto_double_check_dis, sto_i_2lto_2, sto_i_2lto_1, sto_i_2lto_0));
	        builder.append("U)"); 
	        builder.newLineIfNotEmpty();builder.newLine();
	       
	        // First nibble: brake priority, vh_uv priority, fail injection, vtref select; second:
	        // pd enable and the three filter bits.
	        builder.append("#define   L9502_VALUE_CFG_11_P2     (0x2");
	        builder.append(this.nibble(brake_priority, vh_uv_priority, vh_uv_fail_inj, adc_vtref_select));
	        builder.append(this.nibble(adc_ain_tsen_pd_en, vge_filt_cfg_2, vge_filt_cfg_1, vge_filt_cfg_0));
	       
	        builder.append("U)");
	        builder.newLineIfNotEmpty();builder.newLine();
	        
	        // First nibble: symmetric delay and the overcurrent threshold; second: shoot-through
	        // enable and the delay code.
	        builder.append("#define   L9502_VALUE_CFG_11_P3     (0x3");
	        builder.append(this.nibble(cfg11_symmetric_delay, isen_ovc_th_2, isen_ovc_th_1, isen_ovc_th_0));
	        builder.append(this.nibble(shoot_en, shoot_dly_2, shoot_dly_1, shoot_dly_0));
	        builder.append("U)");
	        builder.newLineIfNotEmpty();builder.newLine();
	        
	        builder.append("/* Soft Turn Off Configuration Register */");
	        builder.newLine();
	        builder.newLine();
	        // The binary echo starts with three literal zeros for the unused high bits, matching
	        // the zeros in the top nibble.
	        builder.append("#define   L9502_VALUE_STO_CFG      (0x");
	        builder.append(cfg_sto_b_2);
	        builder.append(cfg_sto_b_1);
	        builder.append(cfg_sto_b_0);
	        builder.append("U) /* 0b000");builder.append(sto_tsto_cfg_2);builder.append(" ");builder.append(sto_tsto_cfg_1);builder.append(sto_tsto_cfg_0);
	        builder.append(sto_t2lto_cfg_2);builder.append(sto_t2lto_cfg_1);builder.append(" ");builder.append(sto_t2lto_cfg_0);
	        builder.append(sto_vth_cfg_2);builder.append(sto_vth_cfg_1);builder.append(sto_vth_cfg_0); builder.append(" */");
	        builder.newLineIfNotEmpty();builder.newLine();
	        // The diagnostic mask macros are fixed text and do not depend on the model; the same
	        // four values are also written in the static branch.
	        builder.append("/* Low  Voltage Diagnostic Registers (default value) */");
	        builder.newLine();
	        builder.append("#define   L9502_VALUE_FHM_2         (0x007U)");
	        builder.newLine();
	        builder.append("#define   L9502_VALUE_FHM_3         (0x000U)");
	        builder.newLine();
	        builder.newLine();
	       
	        builder.append("/* High Voltage Diagnostic Registers (default value) */");
	        builder.newLine();
	        builder.append("#define   L9502_VALUE_FHM_0         (0x1FFU)");
	        builder.newLine();
	        builder.append("#define   L9502_VALUE_FHM_1         (0x01FU)");
	        builder.newLine();
	        builder.newLine();
        } else {
        	// In this branch no CFG or STO register macros are defined; only the version,
        	// soft-start, test-mode, device-count, chip-id and diagnostic macros reach the header.
        	builder.append("/**** STATIC CONFIGURATION FOR CUT AA:");
	        builder.newLine();
	        builder.append(" ");
	        builder.append("*   (Config registers cannot be changed by graphical Interface) ****/");
	        builder.newLine();
	        builder.newLine();
        	builder.append("/* Low  Voltage Diagnostic Registers (default value) */");
	        builder.newLine();
	        builder.append("#define   L9502_VALUE_FHM_2         (0x007U)");
	        builder.newLine();
	        builder.append("#define   L9502_VALUE_FHM_3         (0x000U)");
	        builder.newLine();
	        builder.newLine();
	       
	        builder.append("/* High Voltage Diagnostic Registers (default value) */");
	        builder.newLine();
	        builder.append("#define   L9502_VALUE_FHM_0         (0x1FFU)");
	        builder.newLine();
	        builder.append("#define   L9502_VALUE_FHM_1         (0x01FU)");
	        builder.newLine();
        }
        // Both branches end here, closing the extern "C" block and the include guard opened in the
        // preamble.
        builder.newLine();
        builder.append("#ifdef __cplusplus");
        builder.newLine();
        builder.append("}");
        builder.newLine();
        builder.append("#endif");
        builder.newLine();
        builder.newLine();
        builder.append("#endif /* __L9502_CFG_H__ */"); 
        builder.newLine();
        builder.newLine();
		return builder.toString();
	}
	
	/**
	 * Builds the C source that instantiates the configuration structures. It reads only the device
	 * count from the model; every register value is referred to by macro name, so the values come
	 * from the header built by the other method.
	 */
	public String generateL9502Code(Component comp) {
		Gd_9502 settings = (Gd_9502) comp;	
		// Only the device count varies the output; it decides how many pointer entries the second
		// structure receives.
		int num_devices = settings.getNumber_of_devices();

		StringConcatenation builder = new StringConcatenation();
	     builder.append("/****************************************************************************");
	        builder.newLine();
	        builder.append("*");
	        builder.newLine();
	        builder.append("* Copyright (c) 2023-2026 Acme Devices - All Rights Reserved");
	        builder.newLine();
	        builder.append("*");
	        builder.newLine();
	        builder.append("* License terms: Acme Devices Proprietary in accordance with licensing");
	        builder.newLine();
	        builder.append("* terms SLA0098 at www.vendor.example.");
	        builder.newLine();
	        builder.append("*");
	        builder.newLine();
	        builder.append("* THIS SOFTWARE IS DISTRIBUTED \"AS IS,\" AND ALL WARRANTIES ARE DISCLAIMED,");
	        builder.newLine();
	        builder.append("* INCLUDING MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE.");
	        builder.newLine();
	        builder.append("*****************************************************************************/");
	        builder.newLine();
	        builder.append("/**");
	        builder.newLine();
	        builder.append("*   @file    L9502_cfg.c");
	        builder.newLine();
	        builder.append("*   @version M4_VERSION");
	        builder.newLine();
	        builder.append("*   @brief   L9502 configuration file");
	        builder.newLine();
	        builder.append("*");
	        builder.newLine();
	        builder.append("*");
	        builder.newLine();		
	        builder.append(" \t\t");
	        builder.append("*/");
	        builder.newLine();
	        // The include of the generated header is what provides the L9502_VALUE_ and
	        // L9502_DEVICE_NUM macros used below.
	        builder.append("#include \"typedefs.h\"");
	        builder.newLine();
	        builder.append("#include \"L9502_cfg.h\"");
	        builder.newLine();
	        builder.append("#include \"L9502.h\"");
	        builder.newLine();
	        builder.newLine();
	        // One shared parameter structure is filled in field order with the register macros;
	        // the order here must match the structure's member order in the included header.
	        builder.append("L9502DeviceParams_t L9502DeviceParams =");
	        builder.newLine();
	        builder.append("{");
	        builder.newLine(); 
	        builder.append("L9502_VALUE_CFG_8,");
	        builder.newLine();
	        builder.append("L9502_VALUE_CFG_9,");
	        builder.newLine();
	        builder.append("L9502_VALUE_CFG_0,");
	        builder.newLine();
	        builder.append("L9502_VALUE_CFG_1,");
	        builder.newLine();
	        builder.append("L9502_VALUE_CFG_2,");
	        builder.newLine();
	        builder.append("L9502_VALUE_CFG_3,");
	        builder.newLine();
	        builder.append("L9502_VALUE_CFG_4,");
	        builder.newLine();
	        builder.append("L9502_VALUE_CFG_5,");
	        builder.newLine();
	        builder.append("L9502_VALUE_CFG_6,");
	        builder.newLine();
	        builder.append("L9502_VALUE_CFG_7");
	        builder.newLine();
	        // The paged and STO macros are included only under the same versions for which the
	        // header defines them, keyed off the VERSION_ macro. The leading comma on the first
	        // paged entry continues the list after CFG_7, which has none.
	        builder.append("#if defined(VERSION_BA) || defined(VERSION_CA) || defined(VERSION_CD)");
	        builder.newLine();
	        builder.append(",L9502_VALUE_CFG_10_P1,");
	        builder.newLine();
	        builder.append("L9502_VALUE_CFG_10_P2,");
	        builder.newLine();
	        builder.append("L9502_VALUE_CFG_10_P3,");
	        builder.newLine();
	        builder.append("L9502_VALUE_CFG_11_P1,");
	        builder.newLine();
	        builder.append("L9502_VALUE_CFG_11_P2,");
	        builder.newLine();
	        builder.append("L9502_VALUE_CFG_11_P3,");
	        builder.newLine();
	        builder.append("L9502_VALUE_STO_CFG");
	        builder.newLine();
	        builder.append("#endif");
	        builder.newLine();
	        builder.append("};");
	        builder.newLine();
	        builder.newLine();
	        // The top-level structure holds the device count followed by a braced list of
	        // per-device pointers.
	        builder.append("L9502Params_t L9502Config =");
	        builder.newLine();
	        builder.append("{");
	        builder.newLine();
	        builder.append("L9502_DEVICE_NUM,");
	        builder.newLine();
	        builder.append("{");
	        builder.newLine();
	        // Each threshold adds one entry, so the list holds one entry plus one per threshold
	        // passed. For example, 3 devices pass the >2 and >1 tests and give three entries; a
	        // count of 1 or less gives one, and counts above 7 are limited to seven.
	        if(num_devices > 6){
	        	// Every entry points at the same L9502DeviceParams object, so all devices in the
	        	// chain receive identical register values.
	        	builder.append("&L9502DeviceParams,");
	        	builder.newLine();
	        } 
	        if(num_devices > 5){
	        	builder.append("&L9502DeviceParams,");
	        	builder.newLine();

	        } 
	        if(num_devices > 4){
	        	builder.append("&L9502DeviceParams,");
	        	builder.newLine();
	        } 
	        if(num_devices > 3){
	        	builder.append("&L9502DeviceParams,");
	        	builder.newLine();
	        } 
	        if(num_devices > 2){
	        	builder.append("&L9502DeviceParams,");
	        	builder.newLine();
	        } 
	        if(num_devices > 1){
	        	builder.append("&L9502DeviceParams,");
	        	builder.newLine();
	        } 
	        // Always written last and without a trailing comma, which is why the conditional
	        // entries above it each end with one.
	        builder.append("&L9502DeviceParams");
	        builder.newLine();
	        builder.append("}");
	        builder.newLine();
	        builder.append("};");
	        builder.newLine();
		// The returned text is complete; doGenerate writes it unchanged.
		return builder.toString();
	}
	
	/**
	 * Packs four bits, most significant first, into one hex character. For example,
	 * nibble(1,0,1,1) gives 8+0+2+1 = 11, returned as "B".
	 */
	public  String nibble(int a, int b, int c, int d) {
		// Any argument outside 0..1 yields "X" instead of a digit, so a bad bit is visible in the
		// generated macro text.
		if (a<0 || a>1 || b<0 || b>1 || c<0 || c>1 || d<0 || d>1) {
			return "X";
		}
		// With every input limited to 0 or 1 the sum lies in 0..15, so one of the sixteen branches
		// below always matches.
		int value = 8*a+4*b+2*c+d;
		if (value==10) return "A";						
		else if (value==11)	return "B";
		else if (value==12)	return "C";
		else if (value==13)	return "D";
		else if (value==14)	return "E";
		else if (value==15)	return "F";
		else if (value==0) return "0";
		else if (value==1) return "1";
		else if (value==2) return "2";
		else if (value==3) return "3";
		else if (value==4) return "4";
		else if (value==5) return "5";
		else if (value==6) return "6";
		else if (value==7) return "7";
		else if (value==8) return "8";
		else if (value==9) return "9";
		// Not reached for valid input, since the range check above already returns for any
		// out-of-range bit.
		return null;
	}
	
	/**
	 * Converts a number to a single hex character; 10 to 15 become "A" to "F", while values 0 to 9
	 * come out of the decimal conversion below.
	 */
	public String int2hex(int value) {
		if (value==10) return "A";						
		else if (value==11)	return "B";
		else if (value==12)	return "C";
		else if (value==13)	return "D";
		else if (value==14)	return "E";
		else if (value==15)	return "F";
		// Digits 0 to 9 come from the decimal string, which for that range is the same character
		// as the hex digit.
		return String.valueOf(value);
	}

	
}
