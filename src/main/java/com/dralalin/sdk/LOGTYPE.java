/*
 * Maps each log kind to a string code that ParamsLog keeps as ltype.
 */
package com.dralalin.sdk;

public enum LOGTYPE{
	none("0"),pageview("1"),rev("2"),boxview("3");
	private String value;
	LOGTYPE(String value){
		this.value = value;
	}
	public String getValue(){
		return this.value;
	}
}
