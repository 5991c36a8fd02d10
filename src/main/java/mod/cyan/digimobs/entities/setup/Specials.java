/*
 * Randomly gives a Digimon entity up to two extra special attacks, scaled to its form.
 * initSpecialsExtras runs two independent chains of random rolls: one fills the entity's first
 * special slot through setSpecial1, the other its second slot through setSpecial2. In each chain
 * the first roll that comes up 1 picks an attack family, and the form then picks the tier: the
 * base name for ROOKIE, suffix _2 for CHAMPION, suffix _3 for ULTIMATE. Each name set on a slot is
 * also written into the object getSpecials() returns, under a key built from "special" and that
 * object's m_128440_ value.
 */
package mod.cyan.digimobs.entities.setup;

import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.setup.helpers.Form.FormTypes;
import mod.cyan.digimobs.util.Tools;

/**
 * Carries no state of its own beyond the entity reference, and each call to initSpecialsExtras
 * rolls afresh, so repeated calls can set the slots again and add further store entries.
 */
public class Specials {

   /**
    * Entity whose form is read and whose slots and specials store are written; it is dereferenced
    * without a null check, so a null here makes initSpecialsExtras throw NullPointerException.
    */
   public DigimonEntity digi;

   /**
    * Only stores the reference; no rolls or writes happen until initSpecialsExtras is called.
    */
   public Specials(DigimonEntity digimon) {
      digi = digimon;
   }

   /**
    * Each else-if condition calls Tools.getRandomNumber again, so every family gets its own roll,
    * and a later family is tried only when all earlier rolls missed, which gives earlier families
    * priority. Once a roll hits, the chain stops even if the form is none of ROOKIE, CHAMPION or
    * ULTIMATE, and in that case nothing is written for that slot. If all ten rolls miss, the slot
    * keeps whatever value it had before the call.
    */
   public void initSpecialsExtras() {
      // Family one is burst_flame. The roll uses bounds 1 and 20, and only the value 1 counts as a
      // hit.
      if (Tools.getRandomNumber(1, 20) == 1) {
         // The three form checks are separate ifs, not else-ifs, but they compare one value with
         // three distinct constants, so at most one matches as long as getForm returns the same
         // value each time.
         if (digi.stats.getForm() == FormTypes.ROOKIE) {
            // The slot and the store entry receive the same name, so the slot and the stored entry
            // stay in step.
            digi.setup.setSpecial1("burst_flame");
            // Java evaluates the key argument, including the m_128440_ call, before m_128359_
            // runs, so the key reflects the store as it was before this write. Example: if
            // m_128440_ returns 0, the entry is keyed special0 with the value burst_flame.
            digi.getSpecials().m_128359_("special"+ digi.getSpecials().m_128440_(), "burst_flame");
         }
         if (digi.stats.getForm() == FormTypes.CHAMPION) {
            digi.setup.setSpecial1("burst_flame_2");
            digi.getSpecials().m_128359_("special"+ digi.getSpecials().m_128440_(), "burst_flame_2");
         }
         // ULTIMATE takes the _3 name; any other form gets no attack from this family even though
         // its roll hit.
         if (digi.stats.getForm() == FormTypes.ULTIMATE) {
            digi.setup.setSpecial1("burst_flame_3");
            digi.getSpecials().m_128359_("special"+ digi.getSpecials().m_128440_(), "burst_flame_3");
         }
      } else if (Tools.getRandomNumber(1, 20) == 1) {
         // Reached only after the burst_flame roll missed; holy_light follows the same tier
         // pattern of base name, _2 and _3.
         if (digi.stats.getForm() == FormTypes.ROOKIE) {
            digi.setup.setSpecial1("holy_light");
            digi.getSpecials().m_128359_("special"+ digi.getSpecials().m_128440_(), "holy_light");
         }
         if (digi.stats.getForm() == FormTypes.CHAMPION) {
            digi.setup.setSpecial1("holy_light_2");
            digi.getSpecials().m_128359_("special"+ digi.getSpecials().m_128440_(), "holy_light_2");
         }
         if (digi.stats.getForm() == FormTypes.ULTIMATE) {
            digi.setup.setSpecial1("holy_light_3");
            digi.getSpecials().m_128359_("special"+ digi.getSpecials().m_128440_(), "holy_light_3");
         }
      } else if (Tools.getRandomNumber(1, 20) == 1) {
         // From here on the families repeat that pattern, each guarded by a fresh roll, in this
         // order: wind_claw, heavens_thunder, ice_archery, nanomachine_break, comet_hammer,
         // hydro_water, crescent_leaf and destruction_cannon.
         if (digi.stats.getForm() == FormTypes.ROOKIE) {
            digi.setup.setSpecial1("wind_claw");
            digi.getSpecials().m_128359_("special"+ digi.getSpecials().m_128440_(), "wind_claw");
         }
         if (digi.stats.getForm() == FormTypes.CHAMPION) {
            digi.setup.setSpecial1("wind_claw_2");
            digi.getSpecials().m_128359_("special"+ digi.getSpecials().m_128440_(), "wind_claw_2");
         }
         if (digi.stats.getForm() == FormTypes.ULTIMATE) {
            digi.setup.setSpecial1("wind_claw_3");
            digi.getSpecials().m_128359_("special"+ digi.getSpecials().m_128440_(), "wind_claw_3");
         }
      }else if (Tools.getRandomNumber(1, 20) == 1) {
         if (digi.stats.getForm() == FormTypes.ROOKIE) {
            digi.setup.setSpecial1("heavens_thunder");
            digi.getSpecials().m_128359_("special"+ digi.getSpecials().m_128440_(), "heavens_thunder");
         }
         if (digi.stats.getForm() == FormTypes.CHAMPION) {
            digi.setup.setSpecial1("heavens_thunder_2");
            digi.getSpecials().m_128359_("special"+ digi.getSpecials().m_128440_(), "heavens_thunder_2");
         }
         if (digi.stats.getForm() == FormTypes.ULTIMATE) {
            digi.setup.setSpecial1("heavens_thunder_3");
            digi.getSpecials().m_128359_("special"+ digi.getSpecials().m_128440_(), "heavens_thunder_3");
         }
      }else if (Tools.getRandomNumber(1, 20) == 1) {
         if (digi.stats.getForm() == FormTypes.ROOKIE) {
            digi.setup.setSpecial1("ice_archery");
            digi.getSpecials().m_128359_("special"+ digi.getSpecials().m_128440_(), "ice_archery");
         }
         if (digi.stats.getForm() == FormTypes.CHAMPION) {
            digi.setup.setSpecial1("ice_archery_2");
            digi.getSpecials().m_128359_("special"+ digi.getSpecials().m_128440_(), "ice_archery_2");
         }
         if (digi.stats.getForm() == FormTypes.ULTIMATE) {
            digi.setup.setSpecial1("ice_archery_3");
            digi.getSpecials().m_128359_("special"+ digi.getSpecials().m_128440_(), "ice_archery_3");
         }
      }else if (Tools.getRandomNumber(1, 20) == 1) {
         // Example trace: a CHAMPION whose first five rolls miss and whose sixth roll hits gets
         // nanomachine_break_2 in slot one plus a matching store entry.
         if (digi.stats.getForm() == FormTypes.ROOKIE) {
            digi.setup.setSpecial1("nanomachine_break");
            digi.getSpecials().m_128359_("special"+ digi.getSpecials().m_128440_(), "nanomachine_break");
         }
         if (digi.stats.getForm() == FormTypes.CHAMPION) {
            digi.setup.setSpecial1("nanomachine_break_2");
            digi.getSpecials().m_128359_("special"+ digi.getSpecials().m_128440_(), "nanomachine_break_2");
         }
         if (digi.stats.getForm() == FormTypes.ULTIMATE) {
            digi.setup.setSpecial1("nanomachine_break_3");
            digi.getSpecials().m_128359_("special"+ digi.getSpecials().m_128440_(), "nanomachine_break_3");
         }
      }else if (Tools.getRandomNumber(1, 20) == 1) {
         if (digi.stats.getForm() == FormTypes.ROOKIE) {
            digi.setup.setSpecial1("comet_hammer");
            digi.getSpecials().m_128359_("special"+ digi.getSpecials().m_128440_(), "comet_hammer");
         }
         if (digi.stats.getForm() == FormTypes.CHAMPION) {
            digi.setup.setSpecial1("comet_hammer_2");
            digi.getSpecials().m_128359_("special"+ digi.getSpecials().m_128440_(), "comet_hammer_2");
         }
         if (digi.stats.getForm() == FormTypes.ULTIMATE) {
            digi.setup.setSpecial1("comet_hammer_3");
            digi.getSpecials().m_128359_("special"+ digi.getSpecials().m_128440_(), "comet_hammer_3");
         }
      }else if (Tools.getRandomNumber(1, 20) == 1) {
         // hydro_water is the eighth family, so it is tried only after seven misses in a row.
         if (digi.stats.getForm() == FormTypes.ROOKIE) {
            digi.setup.setSpecial1("hydro_water");
            digi.getSpecials().m_128359_("special"+ digi.getSpecials().m_128440_(), "hydro_water");
         }
         if (digi.stats.getForm() == FormTypes.CHAMPION) {
            digi.setup.setSpecial1("hydro_water_2");
            digi.getSpecials().m_128359_("special"+ digi.getSpecials().m_128440_(), "hydro_water_2");
         }
         if (digi.stats.getForm() == FormTypes.ULTIMATE) {
            digi.setup.setSpecial1("hydro_water_3");
            digi.getSpecials().m_128359_("special"+ digi.getSpecials().m_128440_(), "hydro_water_3");
         }
      }
      else if (Tools.getRandomNumber(1, 20) == 1) {
         if (digi.stats.getForm() == FormTypes.ROOKIE) {
            digi.setup.setSpecial1("crescent_leaf");
            digi.getSpecials().m_128359_("special"+ digi.getSpecials().m_128440_(), "crescent_leaf");
         }
         if (digi.stats.getForm() == FormTypes.CHAMPION) {
            digi.setup.setSpecial1("crescent_leaf_2");
            digi.getSpecials().m_128359_("special"+ digi.getSpecials().m_128440_(), "crescent_leaf_2");
         }
         if (digi.stats.getForm() == FormTypes.ULTIMATE) {
            digi.setup.setSpecial1("crescent_leaf_3");
            digi.getSpecials().m_128359_("special" + digi.getSpecials().m_128440_(), "crescent_leaf_3");
         }
      } else if(Tools.getRandomNumber(1, 20) == 1){
         // Last family of the first chain. When this roll also misses, no else branch follows, so
         // setSpecial1 is not called and nothing is added to the store for slot one.
         if (digi.stats.getForm() == FormTypes.ROOKIE) {
            digi.setup.setSpecial1("destruction_cannon");
            digi.getSpecials().m_128359_("special" + digi.getSpecials().m_128440_(), "destruction_cannon");
         }
         if (digi.stats.getForm() == FormTypes.CHAMPION) {
            digi.setup.setSpecial1("destruction_cannon_2");
            digi.getSpecials().m_128359_("special" + digi.getSpecials().m_128440_(), "destruction_cannon_2");
         }
         if (digi.stats.getForm() == FormTypes.ULTIMATE) {
            digi.setup.setSpecial1("destruction_cannon_3");
            digi.getSpecials().m_128359_("special" + digi.getSpecials().m_128440_(), "destruction_cannon_3");
         }
      }

      // The second chain does not depend on the first: it rolls whether or not slot one got an
      // attack, and it can land on the same family, so both slots may hold the same name, for
      // example burst_flame_2 twice for a CHAMPION.
      if (Tools.getRandomNumber(1, 20) == 1) {
         // Same tier mapping as the first chain, but the name goes to setSpecial2.
         if (digi.stats.getForm() == FormTypes.ROOKIE) {
            digi.setup.setSpecial2("burst_flame");
            // This key is computed after any write made by the first chain, from whatever
            // m_128440_ returns at that point.
            digi.getSpecials().m_128359_("special"+ digi.getSpecials().m_128440_(), "burst_flame");
         }
         if (digi.stats.getForm() == FormTypes.CHAMPION) {
            digi.setup.setSpecial2("burst_flame_2");
            digi.getSpecials().m_128359_("special"+ digi.getSpecials().m_128440_(), "burst_flame_2");
         }
         if (digi.stats.getForm() == FormTypes.ULTIMATE) {
            digi.setup.setSpecial2("burst_flame_3");
            digi.getSpecials().m_128359_("special"+ digi.getSpecials().m_128440_(), "burst_flame_3");
         }
      } else if (Tools.getRandomNumber(1, 20) == 1) {
         // Reached only after slot two's burst_flame roll missed; these rolls are separate from
         // the ones made for slot one.
         if (digi.stats.getForm() == FormTypes.ROOKIE) {
            digi.setup.setSpecial2("holy_light");
            digi.getSpecials().m_128359_("special"+ digi.getSpecials().m_128440_(), "holy_light");
         }
         if (digi.stats.getForm() == FormTypes.CHAMPION) {
            digi.setup.setSpecial2("holy_light_2");
            digi.getSpecials().m_128359_("special"+ digi.getSpecials().m_128440_(), "holy_light_2");
         }
         if (digi.stats.getForm() == FormTypes.ULTIMATE) {
            digi.setup.setSpecial2("holy_light_3");
            digi.getSpecials().m_128359_("special"+ digi.getSpecials().m_128440_(), "holy_light_3");
         }
      } else if (Tools.getRandomNumber(1, 20) == 1) {
         if (digi.stats.getForm() == FormTypes.ROOKIE) {
            digi.setup.setSpecial2("wind_claw");
            digi.getSpecials().m_128359_("special"+ digi.getSpecials().m_128440_(), "wind_claw");
         }
         if (digi.stats.getForm() == FormTypes.CHAMPION) {
            digi.setup.setSpecial2("wind_claw_2");
            digi.getSpecials().m_128359_("special"+ digi.getSpecials().m_128440_(), "wind_claw_2");
         }
         if (digi.stats.getForm() == FormTypes.ULTIMATE) {
            digi.setup.setSpecial2("wind_claw_3");
            digi.getSpecials().m_128359_("special"+ digi.getSpecials().m_128440_(), "wind_claw_3");
         }
      }else if (Tools.getRandomNumber(1, 20) == 1) {
         if (digi.stats.getForm() == FormTypes.ROOKIE) {
            digi.setup.setSpecial2("heavens_thunder");
            digi.getSpecials().m_128359_("special"+ digi.getSpecials().m_128440_(), "heavens_thunder");
         }
         if (digi.stats.getForm() == FormTypes.CHAMPION) {
            digi.setup.setSpecial2("heavens_thunder_2");
            digi.getSpecials().m_128359_("special"+ digi.getSpecials().m_128440_(), "heavens_thunder_2");
         }
         if (digi.stats.getForm() == FormTypes.ULTIMATE) {
            digi.setup.setSpecial2("heavens_thunder_3");
            digi.getSpecials().m_128359_("special"+ digi.getSpecials().m_128440_(), "heavens_thunder_3");
         }
      }else if (Tools.getRandomNumber(1, 20) == 1) {
         if (digi.stats.getForm() == FormTypes.ROOKIE) {
            digi.setup.setSpecial2("ice_archery");
            digi.getSpecials().m_128359_("special"+ digi.getSpecials().m_128440_(), "ice_archery");
         }
         if (digi.stats.getForm() == FormTypes.CHAMPION) {
            digi.setup.setSpecial2("ice_archery_2");
            digi.getSpecials().m_128359_("special"+ digi.getSpecials().m_128440_(), "ice_archery_2");
         }
         if (digi.stats.getForm() == FormTypes.ULTIMATE) {
            digi.setup.setSpecial2("ice_archery_3");
            digi.getSpecials().m_128359_("special"+ digi.getSpecials().m_128440_(), "ice_archery_3");
         }
      }else if (Tools.getRandomNumber(1, 20) == 1) {
         // nanomachine_break for slot two, sixth in line, with the same base, _2 and _3 tiers.
         if (digi.stats.getForm() == FormTypes.ROOKIE) {
            digi.setup.setSpecial2("nanomachine_break");
            digi.getSpecials().m_128359_("special"+ digi.getSpecials().m_128440_(), "nanomachine_break");
         }
         if (digi.stats.getForm() == FormTypes.CHAMPION) {
            digi.setup.setSpecial2("nanomachine_break_2");
            digi.getSpecials().m_128359_("special"+ digi.getSpecials().m_128440_(), "nanomachine_break_2");
         }
         if (digi.stats.getForm() == FormTypes.ULTIMATE) {
            digi.setup.setSpecial2("nanomachine_break_3");
            digi.getSpecials().m_128359_("special"+ digi.getSpecials().m_128440_(), "nanomachine_break_3");
         }
      }else if (Tools.getRandomNumber(1, 20) == 1) {
         if (digi.stats.getForm() == FormTypes.ROOKIE) {
            digi.setup.setSpecial2("comet_hammer");
            digi.getSpecials().m_128359_("special"+ digi.getSpecials().m_128440_(), "comet_hammer");
         }
         if (digi.stats.getForm() == FormTypes.CHAMPION) {
            digi.setup.setSpecial2("comet_hammer_2");
            digi.getSpecials().m_128359_("special"+ digi.getSpecials().m_128440_(), "comet_hammer_2");
         }
         if (digi.stats.getForm() == FormTypes.ULTIMATE) {
            digi.setup.setSpecial2("comet_hammer_3");
            digi.getSpecials().m_128359_("special"+ digi.getSpecials().m_128440_(), "comet_hammer_3");
         }
      }else if (Tools.getRandomNumber(1, 20) == 1) {
         // hydro_water for slot two, checked eighth.
         if (digi.stats.getForm() == FormTypes.ROOKIE) {
            digi.setup.setSpecial2("hydro_water");
            digi.getSpecials().m_128359_("special"+ digi.getSpecials().m_128440_(), "hydro_water");
         }
         if (digi.stats.getForm() == FormTypes.CHAMPION) {
            digi.setup.setSpecial2("hydro_water_2");
            digi.getSpecials().m_128359_("special"+ digi.getSpecials().m_128440_(), "hydro_water_2");
         }
         if (digi.stats.getForm() == FormTypes.ULTIMATE) {
            digi.setup.setSpecial2("hydro_water_3");
            digi.getSpecials().m_128359_("special"+ digi.getSpecials().m_128440_(), "hydro_water_3");
         }
      }
      else if (Tools.getRandomNumber(1, 20) == 1) {
         if (digi.stats.getForm() == FormTypes.ROOKIE) {
            digi.setup.setSpecial2("crescent_leaf");
            digi.getSpecials().m_128359_("special"+ digi.getSpecials().m_128440_(), "crescent_leaf");
         }
         if (digi.stats.getForm() == FormTypes.CHAMPION) {
            digi.setup.setSpecial2("crescent_leaf_2");
            digi.getSpecials().m_128359_("special"+ digi.getSpecials().m_128440_(), "crescent_leaf_2");
         }
         if (digi.stats.getForm() == FormTypes.ULTIMATE) {
            digi.setup.setSpecial2("crescent_leaf_3");
            digi.getSpecials().m_128359_("special" + digi.getSpecials().m_128440_(), "crescent_leaf_3");
         }
      }else if (Tools.getRandomNumber(1, 20) == 1) {
         // Last roll for slot two. On a miss here, slot two is left as it was and the store gets
         // no second entry from this call.
         if (digi.stats.getForm() == FormTypes.ROOKIE) {
            digi.setup.setSpecial2("destruction_cannon");
            digi.getSpecials().m_128359_("special" + digi.getSpecials().m_128440_(), "destruction_cannon");
         }
         if (digi.stats.getForm() == FormTypes.CHAMPION) {
            digi.setup.setSpecial2("destruction_cannon_2");
            digi.getSpecials().m_128359_("special" + digi.getSpecials().m_128440_(), "destruction_cannon_2");
         }
         if (digi.stats.getForm() == FormTypes.ULTIMATE) {
            digi.setup.setSpecial2("destruction_cannon_3");
            // The ULTIMATE entry is the final write the method can make; it returns nothing, so
            // callers learn the outcome only through the entity's slots and store.
            digi.getSpecials().m_128359_("special" + digi.getSpecials().m_128440_(), "destruction_cannon_3");
         }
      }
   }
}
