/*
 * Two-value EMF enumerator, with VTREF_5V as 0 and VTREF_1V5 as 1, and lookups by literal, name
 * and number that return null when nothing matches.
 */
package com.st.stellar.component.gd_9502;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum adc_vtref_select_enum implements Enumerator{
	/**
	 * The literals differ in case from the Java constant names. get("vtref_5V") finds VTREF_5V,
	 * while get("VTREF_5V") returns null even though valueOf("VTREF_5V") succeeds.
	 */
	VTREF_5V(0, "vtref_5V", "vtref_5V"),
	VTREF_1V5(1, "vtref_1V5", "vtref_1V5");

	public final static int VTREF_5V_VALUE = 0;
	public final static int VTREF_1V5_VALUE = 1;

	private static final adc_vtref_select_enum[] VALUES_ARRAY = new adc_vtref_select_enum[] { VTREF_5V, VTREF_1V5, };

	public static final List<adc_vtref_select_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on toString, which returns the literal, not the Java constant name.
	 */
	public static adc_vtref_select_enum get(String literal) {

		for (int i = 0; i < VALUES_ARRAY.length; ++i) {

			adc_vtref_select_enum result = VALUES_ARRAY[i];

			if (result.toString().equals(literal)) {

				return result;
			}
		}
		return null;
	}

	public static adc_vtref_select_enum getByName(String name) {

		for (int i = 0; i < VALUES_ARRAY.length; ++i) {

			adc_vtref_select_enum result = VALUES_ARRAY[i];

			if (result.getName().equals(name)) {

				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 and 1 are mapped; any other number returns null.
	 */
	public static adc_vtref_select_enum get(int value) {

		switch (value) {

			case VTREF_5V_VALUE :
				return VTREF_5V;
			case VTREF_1V5_VALUE :
				return VTREF_1V5;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private adc_vtref_select_enum(int value, String name, String literal) {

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
