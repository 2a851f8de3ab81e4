/*
 * Two-value EMF enumerator, with FAULT2 as 0 and ADC_OUT as 1, and static lookups by literal, name
 * and number, each giving null rather than throwing when nothing matches.
 */
package com.st.stellar.component.gd_9502;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum fault2_adc_cfg_enum implements Enumerator{
	FAULT2(0, "FAULT2", "FAULT2"),
	ADC_OUT(1, "ADC_OUT", "ADC_OUT");

	public final static int FAULT2_VALUE = 0;
	public final static int ADC_OUT_VALUE = 1;

	/**
	 * Array order follows the numbers, so VALUES.get(1) is ADC_OUT, the same constant get(1)
	 * returns.
	 */
	private static final fault2_adc_cfg_enum[] VALUES_ARRAY = new fault2_adc_cfg_enum[] { FAULT2, ADC_OUT, };

	public static final List<fault2_adc_cfg_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares each toString result with equals, so an unknown or null literal returns null.
	 */
	public static fault2_adc_cfg_enum get(String literal) {

		for (int i = 0; i < VALUES_ARRAY.length; ++i) {

			fault2_adc_cfg_enum result = VALUES_ARRAY[i];

			if (result.toString().equals(literal)) {

				return result;
			}
		}
		return null;
	}

	/**
	 * Matches on getName. Names and literals are identical here, so the results equal those of
	 * get(String).
	 */
	public static fault2_adc_cfg_enum getByName(String name) {

		for (int i = 0; i < VALUES_ARRAY.length; ++i) {

			fault2_adc_cfg_enum result = VALUES_ARRAY[i];

			if (result.getName().equals(name)) {

				return result;
			}
		}
		return null;
	}

	/**
	 * Maps 0 or 1 only; 2 returns null.
	 */
	public static fault2_adc_cfg_enum get(int value) {

		switch (value) {

			case FAULT2_VALUE :
				return FAULT2;
			case ADC_OUT_VALUE :
				return ADC_OUT;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private fault2_adc_cfg_enum(int value, String name, String literal) {

		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {

		return value;
	}

	public String getName() {

		return name;
	}

	public String getLiteral() {

		return literal;
	}

	@Override public String toString() {

		return literal;
	}
}
