/*
 * Builds the record bean of the gateway error page. Every constructor chains to the four-argument
 * one, which attaches a VGUirCSOERRORUIR record, sets the page title and has setupEdits register
 * one labelled format per record field. The MSGERROR format takes its shown count from MSGCOUNT.
 * getTemplateName gives the JSP that renders the bean.
 */
package com.ibm.hpt.gateway;

import com.ibm.vgj.uibean.VGJChaItemFormat;
import com.ibm.vgj.uibean.VGJDataItemFormat;
import com.ibm.vgj.uibean.VGJNumericItemFormat;
import com.ibm.vgj.uibean.VGJUIRecordBean;
import com.ibm.vgj.wgs.VGJException;

/**
 * Web UI bean of the gateway's error page, CSOERRORUIR: the gateway fills it when a request
 * fails, and a server may return it as its page.
 */
public class CSOERRORUIRBean
extends VGJUIRecordBean
 {
  VGUirCSOERRORUIR CSOERRORUIR = null;

  public CSOERRORUIRBean(  ) throws VGJException {
  // The prefix defaults to the record name.
  this("CSOERRORUIR");
}

  public CSOERRORUIRBean( String prefix ) throws VGJException {
  // autoSendLinkDataFields defaults to 1.
  this(prefix, new Integer(1));
}

  public CSOERRORUIRBean( String prefix, Integer autoSendLinkDataFields ) throws VGJException {
  this(null, prefix, autoSendLinkDataFields);
}

  public CSOERRORUIRBean( VGJUIRecordBean parentWebBean, String prefix, Integer autoSendLinkDataFields ) throws VGJException {
  super(parentWebBean, prefix, autoSendLinkDataFields);
  // The record must exist before setupEdits runs, since every format there is built on a field of
  // CSOERRORUIR. Setting it earlier would give a NullPointerException. recd and CSOERRORUIR hold
  // the same record.
  this.recd = this.CSOERRORUIR = new VGUirCSOERRORUIR( this );
  this.setTitle("Gateway Error");
  this.setHelpText(null);
  this.setMessageTable(null);
  this.setupEdits();
  this.setSubmitValueItem(null);
}

  public String getTemplateName(  ) {
  return "/CSOERRORUIR.jsp";
}

  public int getHashCode(  ) {
  return 2052;
}

  /**
   * Registers one output format per record field under its name.
   */
  private void setupEdits(  ) {
  VGJDataItemFormat format = null;

  format = new VGJChaItemFormat( CSOERRORUIR.PGMERROR );
  format.setBean(this);
  format.initializeInputs(1);
  format.setLabel("Program");
  format.setUIType(2);
  this.addFormat("PGMERROR", format);

  format = new VGJChaItemFormat( CSOERRORUIR.DATEERROR );
  format.setBean(this);
  format.initializeInputs(1);
  format.setLabel("Date");
  format.setUIType(2);
  this.addFormat("DATEERROR", format);

  format = new VGJChaItemFormat( CSOERRORUIR.TIMEERROR );
  format.setBean(this);
  format.initializeInputs(1);
  format.setLabel("Time");
  format.setUIType(2);
  this.addFormat("TIMEERROR", format);

  format = new VGJChaItemFormat( CSOERRORUIR.MSGERROR );
  format.setBean(this);
  // MSGERROR is the one field set up with 10 inputs rather than 1.
  format.initializeInputs(10);
  format.setLabel("Messages");
  // Only the first MSGCOUNT messages are shown.
  format.setOccurrenceItem(CSOERRORUIR.MSGCOUNT);
  format.setUIType(2);
  this.addFormat("MSGERROR", format);

  // MSGCOUNT takes a numeric format because the MSGERROR format reads it as its occurrence count.
  format = new VGJNumericItemFormat( CSOERRORUIR.MSGCOUNT );
  format.setBean(this);
  format.initializeInputs(1);
  format.setUIType(0);
  this.addFormat("MSGCOUNT", format);
}
}
