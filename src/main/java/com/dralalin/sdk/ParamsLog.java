/*
 * Holds the fields of one log record as strings, filled through setters and read back through
 * getters; the two enum-typed setters store only the enum's code, so the getters for those fields
 * return codes such as "1" rather than enum values.
 */
package com.dralalin.sdk;

public class ParamsLog {
	
	private String domain;
	private String curl;
	private String rurl;
	private String vid;
	private String cov;
	private String ltype;
	private String boxid;
	private String dspid;
	private String algid;
	private String ext;

	public String getDomain() {
		return domain;
	}
	public void setDomain(String domain) {
		this.domain = domain;
	}
	public String getCurl() {
		return curl;
	}
	public void setCurl(String curl) {
		this.curl = curl;
	}
	public String getRurl() {
		return rurl;
	}
	public void setRurl(String rurl) {
		this.rurl = rurl;
	}
	public String getVid() {
		return vid;
	}
	public void setVid(String vid) {
		this.vid = vid;
	}
	public String getCov() {
		return cov;
	}
	/**
	 * Stores only the code, so COVTYPE.click becomes "1"; a null argument throws
	 * NullPointerException.
	 */
	public void setCov(COVTYPE cov) {
		this.cov = cov.getValue();
	}
	public String getLtype(){
		return this.ltype;
	}
	/**
	 * Same conversion: LOGTYPE.pageview is stored and returned as "1".
	 */
	public void setLtype(LOGTYPE logtype){
		this.ltype = logtype.getValue();
	}
	public String getBoxid() {
		return boxid;
	}
	public void setBoxid(String boxid) {
		this.boxid = boxid;
	}
	public String getDspid() {
		return dspid;
	}
	public void setDspid(String dspid) {
		this.dspid = dspid;
	}
	public String getAlgid() {
		return algid;
	}
	public void setAlgid(String algid) {
		this.algid = algid;
	}

	public String getExt() {
		return ext;
	}
	public void setExt(String ext) {
		this.ext = ext;
	}
}
