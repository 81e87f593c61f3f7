/*
 * Holds private static slots for fourteen service and activity-type objects, plus a set of int
 * values and boolean flags. Every slot starts null, and because the fields are private and this
 * class never assigns them, they stay null. The five release methods each walk the same fourteen
 * slots in the same order, null-check each one and copy it into a local without changing any field
 * or calling anything. The methods can therefore be called in any order and any number of times
 * with the same result.
 */
package com.mivorio.dev407027.app414638;

public final class ServiceRegistry
{
  /**
   * Fourteen slots follow, serviceF through serviceS, each starting null; three of them are typed
   * as the empty ActivityType classes rather than service types.
   */
  private static ServiceX serviceF = null;
  private static ServiceAw serviceG = null;
  private static ServiceAx serviceH = null;
  private static ServiceY serviceI = null;
  private static ServiceAu serviceJ = null;
  private static ServiceAv serviceK = null;
  private static ServiceV serviceL = null;
  private static ActivityTypeB serviceM = null;
  private static ServiceBb serviceN = null;
  private static ActivityTypeH serviceO = null;
  private static ServiceBi serviceP = null;
  private static ActivityTypeA serviceQ = null;
  private static ServiceZ serviceR = null;
  private static ServiceBj serviceS = null;
  /**
   * Both flags are compile-time false constants, and only primaryFlag feeds a computation, the
   * limit below.
   */
  private static final boolean primaryFlag = false;
  private static final boolean secondaryFlag = false;
  /**
   * Every int value from here on starts at -1 except valueH, which starts at 0, and this class's
   * methods neither read nor write any of them.
   */
  private static int cachedValue = -1;
  private static int storedValue = -1;
  private static int pendingValue = -1;
  private static int lastValue = -1;
  private static int valueG = -1;
  private static int valueH = 0;
  private static int valueI = -1;
  private static int valueJ = -1;
  private static int valueK = -1;
  private static int valueL = -1;
  private static int valueM = -1;
  private static int valueN = -1;
  private static int valueO = -1;
  private static int valueP = -1;
  private static int valueQ = -1;
  private static int valueR = -1;
  private static int valueS = -1;
  private static int valueT = -1;
  private static int valueU = -1;
  private static int valueV = -1;
  private static int valueW = -1;
  private static int valueX = -1;
  private static int valueY = -1;
  private static int valueZ = -1;
  private static int valueA = -1;
  private static int valueB = -1;
  private static int valueC = -1;
  private static int valueD = -1;
  /**
   * Starts false and is never changed within this class.
   */
  private static boolean flagE = false;
  /**
   * primaryFlag is false, so this is Math.max(0, 9), which is 9; with primaryFlag true it would be
   * Math.max(1, 9), still 9.
   */
  private static final int limit = Math.max(primaryFlag ? 1 : 0, 9);

  /**
   * Visits the slots from serviceF to serviceS in declaration order. For each non-null slot it
   * copies the reference into a local of the same type and goes no further, so the fields keep
   * their values and no method runs on them.
   */
  static void releaseServicesA()
  {
    // The null check lets an empty slot be skipped, and with every slot at its initial null the
    // whole method falls through without doing anything.
    if (serviceF != null)
    {
      ServiceX localServiceF = serviceF;
    }
    if (serviceG != null)
    {
      ServiceAw localServiceG = serviceG;
    }
    if (serviceH != null)
    {
      ServiceAx localServiceH = serviceH;
    }
    if (serviceI != null)
    {
      ServiceY localServiceI = serviceI;
    }
    if (serviceJ != null)
    {
      ServiceAu localServiceJ = serviceJ;
    }
    if (serviceK != null)
    {
      ServiceAv localServiceK = serviceK;
    }
    if (serviceL != null)
    {
      ServiceV localServiceL = serviceL;
    }
    // serviceM, serviceO and serviceQ hold ActivityTypeB, ActivityTypeH and ActivityTypeA, which
    // extend BaseItem and have no members to call.
    if (serviceM != null)
    {
      ActivityTypeB localServiceM = serviceM;
    }
    if (serviceN != null)
    {
      ServiceBb localServiceN = serviceN;
    }
    if (serviceO != null)
    {
      ActivityTypeH localServiceO = serviceO;
    }
    if (serviceP != null)
    {
      ServiceBi localServiceP = serviceP;
    }
    if (serviceQ != null)
    {
      ActivityTypeA localServiceQ = serviceQ;
    }
    if (serviceR != null)
    {
      ServiceZ localServiceR = serviceR;
    }
    if (serviceS != null)
    {
      ServiceBj localServiceS = serviceS;
    }
  }

  /**
   * Runs the same fourteen checks in the same order as releaseServicesA, with the same effect:
   * each non-null slot is copied into a local and no field is altered.
   */
  static void releaseServicesB()
  {
    if (serviceF != null)
    {
      ServiceX localServiceF = serviceF;
    }
    if (serviceG != null)
    {
      ServiceAw localServiceG = serviceG;
    }
    if (serviceH != null)
    {
      ServiceAx localServiceH = serviceH;
    }
    if (serviceI != null)
    {
      ServiceY localServiceI = serviceI;
    }
    if (serviceJ != null)
    {
      ServiceAu localServiceJ = serviceJ;
    }
    if (serviceK != null)
    {
      ServiceAv localServiceK = serviceK;
    }
    if (serviceL != null)
    {
      ServiceV localServiceL = serviceL;
    }
    if (serviceM != null)
    {
      ActivityTypeB localServiceM = serviceM;
    }
    if (serviceN != null)
    {
      ServiceBb localServiceN = serviceN;
    }
    if (serviceO != null)
    {
      ActivityTypeH localServiceO = serviceO;
    }
    if (serviceP != null)
    {
      ServiceBi localServiceP = serviceP;
    }
    if (serviceQ != null)
    {
      ActivityTypeA localServiceQ = serviceQ;
    }
    if (serviceR != null)
    {
      ServiceZ localServiceR = serviceR;
    }
    if (serviceS != null)
    {
      ServiceBj localServiceS = serviceS;
    }
  }

  /**
   * Identical in steps and effect to releaseServicesA and releaseServicesB; a slot added to the
   * class has to be added to each of the five release methods to be walked.
   */
  static void releaseServicesC()
  {
    if (serviceF != null)
    {
      ServiceX localServiceF = serviceF;
    }
    if (serviceG != null)
    {
      ServiceAw localServiceG = serviceG;
    }
    if (serviceH != null)
    {
      ServiceAx localServiceH = serviceH;
    }
    if (serviceI != null)
    {
      ServiceY localServiceI = serviceI;
    }
    if (serviceJ != null)
    {
      ServiceAu localServiceJ = serviceJ;
    }
    if (serviceK != null)
    {
      ServiceAv localServiceK = serviceK;
    }
    if (serviceL != null)
    {
      ServiceV localServiceL = serviceL;
    }
    if (serviceM != null)
    {
      ActivityTypeB localServiceM = serviceM;
    }
    if (serviceN != null)
    {
      ServiceBb localServiceN = serviceN;
    }
    if (serviceO != null)
    {
      ActivityTypeH localServiceO = serviceO;
    }
    if (serviceP != null)
    {
      ServiceBi localServiceP = serviceP;
    }
    if (serviceQ != null)
    {
      ActivityTypeA localServiceQ = serviceQ;
    }
    if (serviceR != null)
    {
      ServiceZ localServiceR = serviceR;
    }
    if (serviceS != null)
    {
      ServiceBj localServiceS = serviceS;
    }
  }

  /**
   * Same walk again from serviceF to serviceS; the typed locals mirror the field types, so
   * changing a slot's type means changing its local in all five methods.
   */
  static void releaseServicesD()
  {
    if (serviceF != null)
    {
      ServiceX localServiceF = serviceF;
    }
    if (serviceG != null)
    {
      ServiceAw localServiceG = serviceG;
    }
    if (serviceH != null)
    {
      ServiceAx localServiceH = serviceH;
    }
    if (serviceI != null)
    {
      ServiceY localServiceI = serviceI;
    }
    if (serviceJ != null)
    {
      ServiceAu localServiceJ = serviceJ;
    }
    if (serviceK != null)
    {
      ServiceAv localServiceK = serviceK;
    }
    if (serviceL != null)
    {
      ServiceV localServiceL = serviceL;
    }
    if (serviceM != null)
    {
      ActivityTypeB localServiceM = serviceM;
    }
    if (serviceN != null)
    {
      ServiceBb localServiceN = serviceN;
    }
    if (serviceO != null)
    {
      ActivityTypeH localServiceO = serviceO;
    }
    if (serviceP != null)
    {
      ServiceBi localServiceP = serviceP;
    }
    if (serviceQ != null)
    {
      ActivityTypeA localServiceQ = serviceQ;
    }
    if (serviceR != null)
    {
      ServiceZ localServiceR = serviceR;
    }
    if (serviceS != null)
    {
      ServiceBj localServiceS = serviceS;
    }
  }

  /**
   * Last of the five identical walks, still reading each slot once and leaving every field and the
   * int values untouched.
   */
  static void releaseServicesE()
  {
    if (serviceF != null)
    {
      ServiceX localServiceF = serviceF;
    }
    if (serviceG != null)
    {
      ServiceAw localServiceG = serviceG;
    }
    if (serviceH != null)
    {
      ServiceAx localServiceH = serviceH;
    }
    if (serviceI != null)
    {
      ServiceY localServiceI = serviceI;
    }
    if (serviceJ != null)
    {
      ServiceAu localServiceJ = serviceJ;
    }
    if (serviceK != null)
    {
      ServiceAv localServiceK = serviceK;
    }
    if (serviceL != null)
    {
      ServiceV localServiceL = serviceL;
    }
    if (serviceM != null)
    {
      ActivityTypeB localServiceM = serviceM;
    }
    if (serviceN != null)
    {
      ServiceBb localServiceN = serviceN;
    }
    if (serviceO != null)
    {
      ActivityTypeH localServiceO = serviceO;
    }
    if (serviceP != null)
    {
      ServiceBi localServiceP = serviceP;
    }
    if (serviceQ != null)
    {
      ActivityTypeA localServiceQ = serviceQ;
    }
    if (serviceR != null)
    {
      ServiceZ localServiceR = serviceR;
    }
    if (serviceS != null)
    {
      ServiceBj localServiceS = serviceS;
    }
  }

  /**
   * Takes no arguments, has an empty body and leaves every field as it was.
   */
  static void noOp()
  {
  }
}
