/*
 * Carries a flat set of ad attributes as a plain CORBA struct: identifiers, width and depth
 * values, unit strings, text style counts, graphic totals, an estimated price and a creation date.
 * It has no behaviour of its own. CoAdReadOnlyValue_sHelper marshals its public fields in
 * declaration order, and CoAdReadOnlyValue_sHolder wraps it for holder-based parameters.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Implementing IDLEntity marks this as an IDL-mapped type. Every field is public and mutable, and
 * no value is checked anywhere in the class.
 */
public final class CoAdReadOnlyValue_s implements IDLEntity
{
	
	/**
	 * The helper reads and writes these fields in this same order. Adding, removing or reordering
	 * a field has to be mirrored in its read, write and TypeCode.
	 */
	public String  UniqueId;
	public String  AdIdString;     
	public boolean ProductionRelease;
	public boolean DoubleTruckFlag;
	/**
	 * The int fields travel as 32-bit IDL long values and the short fields as IDL short values, so
	 * a count above 32767 cannot be held in the short fields.
	 */
	public int AdWidth;
	public int     AdDepth;
	public int     AdTextDepth;
	public String  AdTextDepthInUnitsStr;
	public int     CalculatedAdDepth;
	public int     NumColumns;
	public String  AdDepthInUnitsStr;
	public String  UnitDefinitionCode;
	public short   AdDepthInLines;
	public short   NumRules;
	public short   NumGraphics;
	public short   NumColors;
	public short   NumLines;
	public short   NumBoldLines;
	public short   NumItalicLines;
	public short   NumUnderlineLines;
	public short   NumBoldWords;
	public short   NumItalicWords;
	public short   NumCenteredLines;
	public short   NumEmailAddresses;
	public short   NumURL;
	public int     TotalGraphicDepth;
	public short   WordCount;
	public double  EstimatedPrice;
	/**
	 * CreationDate is a nested struct marshalled through CoDateTime_tHelper.
	 */
	public CoDateTime_s CreationDate;
	public int     PackageLayoutId;
	public int     PackageAutoGraphicId;               
	public int     AdPackageId;                        
	public String  AdDepthUnitString;                    
	public String  UserDefinedUnitTypeString;            
	public String  AdDepthInUnitsSpecialUDF;              
	
	
	
	/**
	 * Leaves every String and CreationDate null and every number zero or false. The helper's read
	 * starts from this state and then assigns each field. Set the reference fields before writing
	 * an instance, because write marshals each one.
	 */
	public CoAdReadOnlyValue_s (){
	}
	

	/**
	 * Assigns each argument to the field of the same name, with no checks, and CreationDate is
	 * stored as the given reference. The 35 parameters follow field order, so swapping two
	 * adjacent int or short arguments still compiles but fills the wrong fields.
	 */
	public CoAdReadOnlyValue_s (
			java.lang.String _UniqueId, 
			java.lang.String _AdIdString,
			boolean _ProductionRelease,
			boolean _DoubleTruckFlag,
			int     _AdWidth,             
			int     _AdDepth,
			int     _AdTextDepth,
			String  _AdTextDepthInUnitsStr,
			int     _CalculatedAdDepth,
			int     _NumColumns,
			String  _AdDepthInUnitsStr,
			String  _UnitDefinitionCode,
			short   _AdDepthInLines,
			short   _NumRules,
			short   _NumGraphics,
			short   _NumColors,
			short   _NumLines,
			short   _NumBoldLines,
			short   _NumItalicLines,
			short   _NumUnderlineLines,
			short   _NumBoldWords,
			short   _NumItalicWords,
			short   _NumCenteredLines,
			short   _NumEmailAddresses,
			short   _NumURL,
			int     _TotalGraphicDepth,
			short   _WordCount,
			double  _EstimatedPrice,
			CoDateTime_s _CreationDate,
			int     _PackageLayoutId,       
			int     _PackageAutoGraphicId,  
			int     _AdPackageId,           
			String  _AdDepthUnitString,     
			String  _UserDefinedUnitTypeString,     
			String  _AdDepthInUnitsSpecialUDF     ){

		UniqueId = _UniqueId;                  
		AdIdString = _AdIdString;               
		ProductionRelease = _ProductionRelease;         
		DoubleTruckFlag = _DoubleTruckFlag;   
		AdWidth = _AdWidth;                 
		AdDepth = _AdDepth;                 
		AdTextDepth = _AdTextDepth;         
		AdTextDepthInUnitsStr = _AdTextDepthInUnitsStr;    
		CalculatedAdDepth = _CalculatedAdDepth;       
		NumColumns = _NumColumns;             
		AdDepthInUnitsStr = _AdDepthInUnitsStr;          
		UnitDefinitionCode = _UnitDefinitionCode;         
		AdDepthInLines = _AdDepthInLines;           
		NumRules = _NumRules;                
		NumGraphics = _NumGraphics;            
		NumColors = _NumColors;               
		NumLines = _NumLines;                
		NumBoldLines = _NumBoldLines;            
		NumItalicLines = _NumItalicLines;          
		NumUnderlineLines = _NumUnderlineLines;        
		NumBoldWords = _NumBoldWords;            
		NumItalicWords = _NumItalicWords;          
		NumCenteredLines = _NumCenteredLines;        
		NumEmailAddresses = _NumEmailAddresses;       
		NumURL = _NumURL;                  
		TotalGraphicDepth = _TotalGraphicDepth;        
		WordCount = _WordCount;               
		EstimatedPrice = _EstimatedPrice;          
		CreationDate = _CreationDate;           
		PackageLayoutId = _PackageLayoutId;           
		PackageAutoGraphicId = _PackageAutoGraphicId;      
		AdPackageId = _AdPackageId;                
		AdDepthUnitString = _AdDepthUnitString;           
		UserDefinedUnitTypeString = _UserDefinedUnitTypeString;     
		AdDepthInUnitsSpecialUDF = _AdDepthInUnitsSpecialUDF;      

	} // ctor

} // class CoAdReadOnlyValue_s
