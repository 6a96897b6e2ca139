package unnamed;

import java.util.Collections;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Sorted map that keeps up to 16 entries in a sorted array and the rest in a TreeMap.
 */
public class ObservableMap extends AbstractMap
{

		/**
     * Stores up to 16 entries, sorted by key.
     */
  public Object[] entries;
  /**
   * Effective number of entries in #entries,
   */
  public int count;
  /**
   * Contains entries over the #entries limit.
   */
  public Map overflow = Collections.emptyMap();
  /**
   * Descending view of #overflow for internal
   * implementation
   */
  public Map descendingOverflow = Collections.emptyMap();
  
 
	
  /**
  *
  * EntrySet view
  */
  public volatile MapEntrySet3 entrySetView;

  /**
  * Whether this map has been made immutable.
  */
  public boolean immutable;
 
	
	/**
	 * Make this map contents immutable
	 *
	 */
	public void makeImmutable()
	{
		// Repeat calls do nothing. An empty overflow becomes the shared empty map, and anything
		// else is wrapped read-only, so later writes through these fields fail.
		if (!immutable)
		{
			this.overflow= overflow.isEmpty() ? 
			Collections.emptyMap() : 
			Collections.unmodifiableMap(overflow);
			
			descendingOverflow= descendingOverflow.isEmpty() ?
			Collections.emptyMap() :
			Collections.unmodifiableMap(descendingOverflow);
			
			immutable=true;
		}
	}
		
		
		
		
		
	///  Check mutability
	public final void checkMutable()
	{
		if (immutable)
		{
			UtilityHolder2.throwUnsupported();
		}
	}
		
	
	
	// get entry i from pairs
  public final SortedMapEntry getEntry(int i)
  {
    // Only the upper bound is checked here; a negative index fails on the array access itself.
    if ( i >= count)
    {
      throw new ArrayIndexOutOfBoundsException( i);
     }
    return(SortedMapEntry)entries[i];
  }
  
  
  
  /**
  * Adds a new entry to this map, inserting or replacing the value
  * maintaining sort order.
  * @param key The key
  * @param value The value
  */
  public final Object putSorted(Comparable key, Object value)
  {
    checkMutable();
   	int index= binarySearch(key);
   	
   	if (index>=0)
   	{
   		return( (SortedMapEntry)entries[index]).setValue( value);
   	}
   	else
   	{
   		// Insertions only, after an existing key had its value replaced above.
   		checkMutable();
   			
   		if (entries==null)
   		{
   			  entries= new Object[ 16];
   		}
   			
   		// Turns the search result into an insertion point, e.g. -3 becomes 2.
   		index = -( index + 1);
   		
   		// The insertion point never exceeds count, so 16 is reached only with a full array and a
   		// key above every array key.
   		if (index>= 16)
   		{
   			return( getOverflowSortedMap().put( key, value));
   		}
   		else
   		{
   			// The spilled last entry sorts after the new key, so every overflow key stays above
   			// every array key.
   			if (count==16)
   			{
   				// array is full: move the last entry into the overflow map
   				SortedMapEntry last= ( SortedMapEntry)entries[15];
   				
   				count=15;
   				getOverflowSortedMap().put( last.key,last.value);
   			}
   			// shift the following entries up by one
   			System.arraycopy( entries,index, entries, index+1, entries.length-1-index);
   			entries[index]= new SortedMapEntry( this, key, value);
   			count++;
   			return null;
   		}
   	}
  }
  
  
  /**
  * Removes entry at index, shifting entries.
  * @param index The index to remove
  * @return The value that was stored there.
  */
  public final Object removeAt( final int index)
  {
   	checkMutable();
    	
   	Object[] oldData= entries;
   	Object oldValue= ((SortedMapEntry)oldData[ index]).value;
    	
   	// Closes the gap left at index.
   	System.arraycopy( oldData,index+1,oldData,index,
    	count - index - 1);
    	count--;
    	
    	// refill the array with the first overflow entry
   	if (!overflow.isEmpty())
   	{
   		// The overflow is sorted, so its first entry is its smallest key; moving it keeps the
   		// array holding the lowest keys.
   		Iterator i= getOverflowSortedMap().entrySet().iterator();
   		Map.Entry me= (Map.Entry)i.next();
   		
   		entries[ count]= new SortedMapEntry( this, (Comparable)me.getKey(), me.getValue());
    		
   		count++;
   		
   		i.remove();
   	}
    	
   	return oldValue;
  }
  
  
  
  
  /**
  * Search for the given key in entries array, binary search
  * @param key The key
  * @return The result
  */
   public final int binarySearch(  Comparable key)
   {
    	
    	
	  int lo = 0;
    int hi = count-1;
    // Ascending inserts take this path. With count 3, a larger key returns -4, the insertion point
    // 3.
    if (hi >= 0) // check the last entry first
    {
    	final int cmp=key.compareTo( ((SortedMapEntry)entries[hi]).key);
    	if (cmp>0)
    	{
    		// item goes after the last one, fast return
    		return -(hi+2);
    	}
    	else if (cmp==0)
    	{
    		return hi;
    	}
    }

    while (lo <= hi) 
    {
    	// Key is in a[lo..hi] or not present.
    	final int mid = (lo + hi) / 2;
    	final int cmp=key.compareTo( ((SortedMapEntry)entries[mid]).key);
    	
    	if (cmp< 0) hi = mid - 1;
    	else if (cmp> 0) lo = mid + 1;
    	else return mid; 
    }
    // Insertion point 0 still yields -1, so found and not-found never overlap.
    return -(lo + 1);
   }
 
   
  
   public final SortedMap getOverflowSortedMap()
   {
     // Throws once immutable, even for callers that only read.
     checkMutable();

     // The first overflow write swaps the empty map for a TreeMap; both overflow fields share it.
     if (overflow.isEmpty() && 
		!( overflow instanceof TreeMap))
     {
         TreeMap m = new TreeMap();
       	overflow = m;
       	descendingOverflow= m.descendingMap();
     }
     return( (SortedMap)overflow);
   }
  
   
   
   @Override
   public  final int size()
   {
     return count + overflow.size();
   }
   
   
   
  
 
  
   @Override
  public final void clear()
  {
  	checkMutable();
  	
  	// Drops the array; putSorted allocates a new one when needed.
  	if (count!=0)
  	{
  		entries= null;
  		count=0;
  	}
  	
  	
  	if ( !overflow.isEmpty())
  	{
	  	overflow.clear();
	  }
  }
  
  
 
  @Override
  public final boolean containsKey(Object key)
  {
    // Keys must be Comparable, or this cast throws ClassCastException.
    final Comparable k= ( Comparable)key;
   	
  	// binary search
   	return( binarySearch(k) >=0) 
   	|| overflow.containsKey(k);
  }
 
  
  
  @Override
  public final Set entrySet()
  {
  	if ( entrySetView==null)
  	{
  		entrySetView= new  MapEntrySet3( this);
  	}
    return entrySetView;
  }
  
  
  
  @Override
  public final boolean equals(Object other)
  {
  	if (other==this) 
  	{
  		return true;
  	}
  	
  	if (other instanceof ObservableMap==false) 
  	{
  		return super.equals( other);
  	}
  	
  	final ObservableMap o2= (ObservableMap)other;
  	final int sz= size();
  	
  	if (sz== o2.size())
  	{
    	// With equal counts, the arrays hold the same key ranges, so pairwise and overflow checks
    	// are enough.
    	if (count== o2.count)
    	{
    		// same number of array entries: compare them pairwise
    		final int n= count;
    		for (int i = 0; i < n; i++) 
    		{
    			if ( !getEntry( i).equals( o2.getEntry( i)))
    			{
    				return false;
    			}
    		}
    		
    		if (n!=sz)
    		{
    			return overflow.equals( o2.overflow);
    		}
    		else
    		{
    		  return true;
    		}
    	}
    	else
    	{
    		// arrays sizes not equal, compare entrysets object
    		Set<Map.Entry> thisSet  = entrySet();
     	
     	  return thisSet.equals( o2.entrySet());
    	}
	  }
  	
  	
  	return false;
  }
 
  
  
  @Override
  public final Object get(Object key)
  {
    final Comparable k= (Comparable)key;
    
    // binary search
  	int i= binarySearch(k);
   	
  	return(i>=0) ? 
  	( (SortedMapEntry)entries[i]).value :
  	overflow.get(k);
  }
  
  
  
  public final Set overflowEntrySet()
  {
    return( overflow.isEmpty() ?
    Collections.emptySet() :
    overflow.entrySet());
  }
  
  
  
  @Override
  public final int hashCode()
  {
    // Map.entrySet hashcode
  	int hashCode = 0;
    
    final int n= count;
    
    for ( int i = 0; i < n; i++)
    {
      // A map hash is the sum of its entry hashes, so adding the overflow's hash matches a
      // single-map hash.
      hashCode += entries[i].hashCode();
    }
    if ( overflow.size()>0)
    {
      hashCode += overflow.hashCode();
    }
   	return( hashCode);
  }
  
  
  
  @Override
  public final Object put(Object key, Object value)
  {
  	return putSorted( (Comparable)key,value);
  }
  
  
  
  @Override
  public final Object remove(Object key)
  {
   	checkMutable();
   	final Comparable k= (Comparable)key;
   	
   	// binary search
  	int i= binarySearch(k);
  	
    return( i>= 0) ?
    removeAt(i) : 
   	( overflow.isEmpty() ? 
   	null : 
   	overflow.remove(k));
  }
	
	
	
}
