/*
 * Holds a contract statistics result: a contract name followed by two groups, each made of a
 * count, a description and an array of CoContractVarStats_s.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Member order here matches the struct TypeCode in CoContractStatsResult_sHelper.
 */
public final class CoContractStatsResult_s implements IDLEntity {
   public String ContractName;
   public int Var1Count;
   public String Var1Description;
   public CoContractVarStats_s[] Var1Stats;
   public int Var2Count;
   public String Var2Description;
   public CoContractVarStats_s[] Var2Stats;

   public CoContractStatsResult_s() {
   }

   /**
    * Assigns every member as given. The arrays are stored by reference, so later changes to the
    * caller's arrays show through this struct.
    */
   public CoContractStatsResult_s(String _ContractName, int _Var1Count, String _Var1Description, CoContractVarStats_s[] _Var1Stats, int _Var2Count, String _Var2Description, CoContractVarStats_s[] _Var2Stats) {
      this.ContractName = _ContractName;
      this.Var1Count = _Var1Count;
      this.Var1Description = _Var1Description;
      this.Var1Stats = _Var1Stats;
      this.Var2Count = _Var2Count;
      this.Var2Description = _Var2Description;
      this.Var2Stats = _Var2Stats;
   }
}
