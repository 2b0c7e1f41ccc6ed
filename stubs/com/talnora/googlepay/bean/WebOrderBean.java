/* Stand-in for the publisher's billing module: a website pay order, its fields in the order they are set. */
package com.talnora.googlepay.bean;

import java.io.Serializable;
import java.util.LinkedHashMap;

/**
 * Each setter puts one named field into a LinkedHashMap, so setting a field again replaces its
 * value but keeps its first position.
 */
public class WebOrderBean implements Serializable {
	private final LinkedHashMap<String, String> fields = new LinkedHashMap<String, String>();

	public LinkedHashMap<String, String> getFields() {
		return fields;
	}

	public void setUserId(String userId) {
		fields.put("userId", userId);
	}

	public void setCreditId(String creditId) {
		fields.put("creditId", creditId);
	}

	public void setServerCode(String serverCode) {
		fields.put("serverCode", serverCode);
	}

	public void setEfunLevel(String efunLevel) {
		fields.put("efunLevel", efunLevel);
	}

	public void setEfunRole(String efunRole) {
		fields.put("efunRole", efunRole);
	}

	public void setRemark(String remark) {
		fields.put("remark", remark);
	}

	public void setLanguage(String language) {
		fields.put("language", language);
	}
}
