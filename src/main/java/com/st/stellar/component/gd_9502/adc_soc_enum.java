/*
 * Two-value EMF enumerator, with BYPASS as 0 and START as 1, looked up by literal, name or number,
 * where null means no match.
 */
package com.st.stellar.component.gd_9502;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum adc_soc_enum implements Enumerator{
	BYPASS(0, "BYPASS", "BYPASS"),
	START(1, "START", "START");

	public final static int BYPASS_VALUE = 0;
	public final static int START_VALUE = 1;

	/**
	 * Listed in number order, so each constant's array index equals its value.
	 */
	private static final adc_soc_enum[] VALUES_ARRAY = new adc_soc_enum[] { BYPASS, START, };

	public static final List<adc_soc_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Exact, case-sensitive match on the literal: "START" finds START, while "start" finds nothing
	 * and returns null.
	 */
	public static adc_soc_enum get(String literal) {

		for (int i = 0; i < VALUES_ARRAY.length; ++i) {

			adc_soc_enum result = VALUES_ARRAY[i];

			if (result.toString().equals(literal)) {

				return result;
			}
		}
		return null;
	}

	public static adc_soc_enum getByName(String name) {

		for (int i = 0; i < VALUES_ARRAY.length; ++i) {

			adc_soc_enum result = VALUES_ARRAY[i];

			if (result.getName().equals(name)) {

				return result;
			}
		}
		return null;
	}

	/**
	 * Uses the VALUE constants as case labels, so changing one of them changes which number maps
	 * to which constant; an unmapped number such as 7 returns null.
	 */
	public static adc_soc_enum get(int value) {

		switch (value) {

			case BYPASS_VALUE :
				return BYPASS;
			case START_VALUE :
				return START;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private adc_soc_enum(int value, String name, String literal) {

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
