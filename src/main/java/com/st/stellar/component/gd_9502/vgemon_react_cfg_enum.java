/*
 * Defines FLAG (0), HI_Z (1) and SAFE_LCKO (2) as an EMF Enumerator, each with equal name and
 * literal text. VALUES_ARRAY holds them in value order and is scanned by the two string lookups,
 * while get(int) switches directly on the value constants.
 */
package com.st.stellar.component.gd_9502;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum vgemon_react_cfg_enum implements Enumerator{
	FLAG(0, "FLAG", "FLAG"),
	HI_Z(1, "HI_Z", "HI_Z"),
	SAFE_LCKO(2, "SAFE_LCKO", "SAFE_LCKO");

	public final static int FLAG_VALUE = 0;
	public final static int HI_Z_VALUE = 1;
	public final static int SAFE_LCKO_VALUE = 2;

	private static final vgemon_react_cfg_enum[] VALUES_ARRAY = new vgemon_react_cfg_enum[] { FLAG, HI_Z, SAFE_LCKO, };

	public static final List<vgemon_react_cfg_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the first constant whose literal equals the argument. The literals are distinct, so
	 * at most one can match, and no match gives null.
	 */
	public static vgemon_react_cfg_enum get(String literal) {

		for (int i = 0; i < VALUES_ARRAY.length; ++i) {

			vgemon_react_cfg_enum result = VALUES_ARRAY[i];

			if (result.toString().equals(literal)) {

				return result;
			}
		}
		return null;
	}

	public static vgemon_react_cfg_enum getByName(String name) {

		for (int i = 0; i < VALUES_ARRAY.length; ++i) {

			vgemon_react_cfg_enum result = VALUES_ARRAY[i];

			if (result.getName().equals(name)) {

				return result;
			}
		}
		return null;
	}

	/**
	 * Value 2 returns SAFE_LCKO; 3 or a negative value returns null. FLAG here is 0, unlike FLAG
	 * in react_cfg_enum.
	 */
	public static vgemon_react_cfg_enum get(int value) {

		switch (value) {

			case FLAG_VALUE :
				return FLAG;
			case HI_Z_VALUE :
				return HI_Z;
			case SAFE_LCKO_VALUE :
				return SAFE_LCKO;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private vgemon_react_cfg_enum(int value, String name, String literal) {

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
