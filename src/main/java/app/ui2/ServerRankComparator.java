/*
 * Orders ServerDto items by comparing their rank values with Comparisons.compareValues, and any
 * other argument type fails the cast.
 */
package app.ui2;

import app.ui.Comparisons;

import com.alritor.app.net.ServerDto;

import java.util.Comparator;

public final class ServerRankComparator implements Comparator {
    @Override
    public final int compare(Object one, Object other) {
        return Comparisons.compareValues(((ServerDto) one).getRank(), ((ServerDto) other).getRank());
    }
}
