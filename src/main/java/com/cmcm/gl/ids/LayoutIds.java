/*
 * Holds a flat table of int constants, each a public static final field whose value is written out
 * in its own name, so code elsewhere can refer to a layout id by a symbol instead of a bare
 * number. Nothing is computed, there are no methods and no field depends on another, so there is
 * no call order or shared mutable state to respect. Each field is a compile-time constant, so
 * javac copies its value into every class that reads it. A changed value therefore only takes
 * effect in those callers once they are recompiled too.
 */
package com.cmcm.gl.ids;

/**
 * Declared final so no subclass can add or shadow ids; callers read the fields statically, as in
 * LayoutIds.layoutId17694750, and need no instance.
 */
public final class LayoutIds {
    /**
     * The suffix of each name is the exact value, so layoutId17694750 resolves to 17694750; if a
     * value is ever edited, rename the field with it, or the name will state a number the field no
     * longer holds.
     */
    public static final int layoutId17694750 = 17694750;
    public static final int layoutId17694834 = 17694834;
    public static final int layoutId17694780 = 17694780;
    public static final int layoutId17694749 = 17694749;
    public static final int layoutId17694789 = 17694789;
    public static final int layoutId17694798 = 17694798;
    public static final int layoutId17694753 = 17694753;
    /**
     * Declarations are not in numeric order: 17694746 here follows 17694753 on the line above, so
     * finding whether a value already exists means searching the whole list rather than looking
     * near its neighbours.
     */
    public static final int layoutId17694746 = 17694746;
    public static final int layoutId17694822 = 17694822;
    public static final int layoutId17694760 = 17694760;
    public static final int layoutId17694765 = 17694765;
    public static final int layoutId17694741 = 17694741;
    public static final int layoutId17694769 = 17694769;
    public static final int layoutId17694722 = 17694722;
    public static final int layoutId17694784 = 17694784;
    public static final int layoutId17694805 = 17694805;
    public static final int layoutId17694799 = 17694799;
    public static final int layoutId17694721 = 17694721;
    public static final int layoutId17694808 = 17694808;
    public static final int layoutId17694803 = 17694803;
    public static final int layoutId17694814 = 17694814;
    public static final int layoutId17694755 = 17694755;
    public static final int layoutId17694725 = 17694725;
    public static final int layoutId17694829 = 17694829;
    public static final int layoutId17694782 = 17694782;
    public static final int layoutId17694778 = 17694778;
    public static final int layoutId17694832 = 17694832;
    public static final int layoutId17694810 = 17694810;
    public static final int layoutId17694788 = 17694788;
    public static final int layoutId17694770 = 17694770;
    public static final int layoutId17694813 = 17694813;
    public static final int layoutId17694745 = 17694745;
    public static final int layoutId17694795 = 17694795;
    public static final int layoutId17694766 = 17694766;
    public static final int layoutId17694790 = 17694790;
    public static final int layoutId17694804 = 17694804;
    public static final int layoutId17694748 = 17694748;
    public static final int layoutId17694758 = 17694758;
    public static final int layoutId17694747 = 17694747;
    public static final int layoutId17694828 = 17694828;
    public static final int layoutId17694763 = 17694763;
    /**
     * Because the fields are public, any class in any package can read them, and because they are
     * final, none can reassign them at runtime.
     */
    public static final int layoutId17694734 = 17694734;
    public static final int layoutId17694776 = 17694776;
    public static final int layoutId17694787 = 17694787;
    public static final int layoutId17694723 = 17694723;
    public static final int layoutId17694783 = 17694783;
    public static final int layoutId17694772 = 17694772;
    public static final int layoutId17694738 = 17694738;
    public static final int layoutId17694809 = 17694809;
    public static final int layoutId17694816 = 17694816;
    public static final int layoutId17694830 = 17694830;
    public static final int layoutId17694802 = 17694802;
    public static final int layoutId17694823 = 17694823;
    public static final int layoutId17694811 = 17694811;
    public static final int layoutId17694752 = 17694752;
    public static final int layoutId17694826 = 17694826;
    public static final int layoutId17694735 = 17694735;
    public static final int layoutId17694744 = 17694744;
    public static final int layoutId17694817 = 17694817;
    public static final int layoutId17694786 = 17694786;
    public static final int layoutId17694730 = 17694730;
    public static final int layoutId17694774 = 17694774;
    public static final int layoutId17694821 = 17694821;
    public static final int layoutId17694739 = 17694739;
    public static final int layoutId17694801 = 17694801;
    public static final int layoutId17694824 = 17694824;
    public static final int layoutId17694819 = 17694819;
    public static final int layoutId17694729 = 17694729;
    public static final int layoutId17694837 = 17694837;
    /**
     * 17694720 is the smallest value in the list and 17694838 the largest, so every id here falls
     * within a span of 118 above the smallest.
     */
    public static final int layoutId17694720 = 17694720;
    public static final int layoutId17694792 = 17694792;
    public static final int layoutId17694754 = 17694754;
    public static final int layoutId17694791 = 17694791;
    public static final int layoutId17694785 = 17694785;
    public static final int layoutId17694815 = 17694815;
    public static final int layoutId17694767 = 17694767;
    public static final int layoutId17694731 = 17694731;
    public static final int layoutId17694836 = 17694836;
    /**
     * Adding a new id means adding one more field like this; search the list for the value first,
     * since nothing in the class stops two fields from holding the same number.
     */
    public static final int layoutId17694838 = 17694838;
    public static final int layoutId17694762 = 17694762;
    public static final int layoutId17694743 = 17694743;
    public static final int layoutId17694779 = 17694779;
    public static final int layoutId17694733 = 17694733;
    public static final int layoutId17694775 = 17694775;
    public static final int layoutId17694833 = 17694833;
    public static final int layoutId17694740 = 17694740;
    public static final int layoutId17694759 = 17694759;
    public static final int layoutId17694728 = 17694728;
    public static final int layoutId17694736 = 17694736;
    public static final int layoutId17694800 = 17694800;
    public static final int layoutId17694724 = 17694724;
    public static final int layoutId17694781 = 17694781;
    public static final int layoutId17694793 = 17694793;
    public static final int layoutId17694812 = 17694812;
    public static final int layoutId17694820 = 17694820;
    public static final int layoutId17694777 = 17694777;
    public static final int layoutId17694818 = 17694818;
    public static final int layoutId17694773 = 17694773;
    public static final int layoutId17694732 = 17694732;
    public static final int layoutId17694807 = 17694807;
    public static final int layoutId17694737 = 17694737;
    public static final int layoutId17694825 = 17694825;
    public static final int layoutId17694771 = 17694771;
    public static final int layoutId17694831 = 17694831;
    public static final int layoutId17694764 = 17694764;
    public static final int layoutId17694796 = 17694796;
    public static final int layoutId17694751 = 17694751;
    public static final int layoutId17694768 = 17694768;
    public static final int layoutId17694806 = 17694806;
    public static final int layoutId17694827 = 17694827;
    public static final int layoutId17694835 = 17694835;
    public static final int layoutId17694757 = 17694757;
    public static final int layoutId17694756 = 17694756;
    public static final int layoutId17694761 = 17694761;
    public static final int layoutId17694797 = 17694797;
    public static final int layoutId17694742 = 17694742;
    /**
     * The last field has no special role: values are written literally rather than derived from
     * position, so entries can be added, removed or reordered without shifting any other value.
     */
    public static final int layoutId17694794 = 17694794;

}
