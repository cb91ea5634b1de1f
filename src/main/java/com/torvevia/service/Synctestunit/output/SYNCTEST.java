/*
 * Mirrors the input bean for the Synctestunit output namespace. It holds the same three strings,
 * PRODUCTVERSION, TESTUNIT and TESTSUITE, and Axis uses the static TypeDesc to map them to XML
 * elements when sending or reading. equals and hashCode work on the three values and are
 * synchronized on the instance, so their guard fields are not shared between concurrent calls on
 * one object.
 */
package com.torvevia.service.Synctestunit.output;

public class SYNCTEST  implements java.io.Serializable {
	
    /**
     * Each field name matches a setFieldName entry in the static block below, which links the
     * property to its output-namespace element.
     */
    private java.lang.String PRODUCTVERSION;

    private java.lang.String TESTUNIT;

    private java.lang.String TESTSUITE;

    /**
     * All three fields start null and are set later through the setters.
     */
    public SYNCTEST() {
    }

    /**
     * Assigns the three arguments directly, so null values are kept as null.
     */
    public SYNCTEST(
           java.lang.String PRODUCTVERSION,
           java.lang.String TESTUNIT,
           java.lang.String TESTSUITE) {
           this.PRODUCTVERSION = PRODUCTVERSION;
           this.TESTUNIT = TESTUNIT;
           this.TESTSUITE = TESTSUITE;
    }


    /**
     * Gets the PRODUCTVERSION value for this SYNCTEST.
     * 
     * @return PRODUCTVERSION
     */
    public java.lang.String getPRODUCTVERSION() {
        return PRODUCTVERSION;
    }


    /**
     * Sets the PRODUCTVERSION value for this SYNCTEST.
     * 
     * @param PRODUCTVERSION
     */
    public void setPRODUCTVERSION(java.lang.String PRODUCTVERSION) {
        this.PRODUCTVERSION = PRODUCTVERSION;
    }


    /**
     * Gets the TESTUNIT value for this SYNCTEST.
     * 
     * @return TESTUNIT
     */
    public java.lang.String getTESTUNIT() {
        return TESTUNIT;
    }


    /**
     * Sets the TESTUNIT value for this SYNCTEST.
     * 
     * @param TESTUNIT
     */
    public void setTESTUNIT(java.lang.String TESTUNIT) {
        this.TESTUNIT = TESTUNIT;
    }


    /**
     * Gets the TESTSUITE value for this SYNCTEST.
     * 
     * @return TESTSUITE
     */
    public java.lang.String getTESTSUITE() {
        return TESTSUITE;
    }


    /**
     * Sets the TESTSUITE value for this SYNCTEST.
     * 
     * @param TESTSUITE
     */
    public void setTESTSUITE(java.lang.String TESTSUITE) {
        this.TESTSUITE = TESTSUITE;
    }

    /**
     * Set to the other object only during a comparison and reset to null afterwards.
     */
    private Object __equalsCalc = null;
    /**
     * Fields are checked in order. Both null or equal strings pass, and a null on only one side
     * fails, so all-null instances compare equal.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof SYNCTEST)) return false;
        SYNCTEST other = (SYNCTEST) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // If equals re-enters while a comparison is under way, it returns whether obj is the very
        // object already being compared.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            ((this.PRODUCTVERSION==null && other.getPRODUCTVERSION()==null) || 
             (this.PRODUCTVERSION!=null &&
              this.PRODUCTVERSION.equals(other.getPRODUCTVERSION()))) &&
            ((this.TESTUNIT==null && other.getTESTUNIT()==null) || 
             (this.TESTUNIT!=null &&
              this.TESTUNIT.equals(other.getTESTUNIT()))) &&
            ((this.TESTSUITE==null && other.getTESTSUITE()==null) || 
             (this.TESTSUITE!=null &&
              this.TESTSUITE.equals(other.getTESTSUITE())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Is true only during a hashCode call, so a nested call returns 0 and does not loop.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is 1 plus the hashes of the non-null fields. With only TESTSUITE "b" set it is
        // 1 + 98 = 99, and an all-null bean hashes to 1.
        int _hashCode = 1;
        if (getPRODUCTVERSION() != null) {
            _hashCode += getPRODUCTVERSION().hashCode();
        }
        if (getTESTUNIT() != null) {
            _hashCode += getTESTUNIT().hashCode();
        }
        if (getTESTSUITE() != null) {
            _hashCode += getTESTSUITE().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SYNCTEST.class, true);

    static {
        // The XML type and every element QName live in the output namespace, which separates this
        // mapping from the input bean's.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://torvevia.com/service/Synctestunit/output", ">SYNCTEST"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("PRODUCTVERSION");
        elemField.setXmlName(new javax.xml.namespace.QName("http://torvevia.com/service/Synctestunit/output", "PRODUCTVERSION"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://torvevia.com/service/Synctestunit/output", "DIType-varchar-30"));
        // Each element is marked not nillable.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TESTUNIT");
        elemField.setXmlName(new javax.xml.namespace.QName("http://torvevia.com/service/Synctestunit/output", "TESTUNIT"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://torvevia.com/service/Synctestunit/output", "DIType-varchar-100"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TESTSUITE");
        elemField.setXmlName(new javax.xml.namespace.QName("http://torvevia.com/service/Synctestunit/output", "TESTSUITE"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://torvevia.com/service/Synctestunit/output", "DIType-varchar-100"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read, and a fresh BeanSerializer is made per call around the shared
        // static typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new BeanDeserializer built from the same typeDesc, so element names read back
        // must match those registered in the static block.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
