/*
 * Coordinates a list of requests in which a request's index in the configured list is its
 * priority, 0 being best, starting them up to maxInFlight at once and keeping the best finished
 * result. Callers take work from pollNextRequest and report each started request through
 * onRequestFinished or onRequestFailed. Once nothing pending or running could still beat the kept
 * result, deliverResult settles completionFuture with that result or with an error. All state is
 * read and changed under this object's monitor, and the nested synchronized calls re-enter the
 * same lock.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.internal.ads.zzenr;
import com.google.android.gms.internal.ads.zzens;
import com.google.android.gms.internal.ads.zzenv;
import com.google.android.gms.internal.ads.zzeny;
import com.google.android.gms.internal.ads.zzfir;
import com.google.android.gms.internal.ads.zzfjc;
import com.google.android.gms.internal.ads.zzhah;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import javax.annotation.Nullable;

public final class PendingTaskQueue
{
    /**
     * Request to its list index; a request absent from the map counts as Integer.MAX_VALUE.
     */
    public final HashMap            priorityByRequest;
    /**
     * Requests not yet started, in list order, so their priorities rise along the list.
     */
    public final ArrayList          pendingRequests;
    /**
     * Started requests still waiting for onRequestFinished or onRequestFailed.
     */
    public final ArrayList          inFlightRequests;
    /**
     * Non-empty zzat keys of started requests; a key is freed only when its request fails, so a
     * finished request keeps its key taken.
     */
    public final HashSet            usedKeys;
    /**
     * Priority of the kept result; MAX_VALUE until one arrives, so the first finished request
     * always beats it.
     */
    public int                      bestPriority;
    /**
     * Best finished result so far and, below, its request; both stay null until a result is kept.
     */
    public zzens                    currentResult;
    public zzfir                    currentRequest;
    /**
     * Set when a zzav request starts; it blocks further starts until a finish or failure clears
     * it.
     */
    public boolean                  hasPendingFlag;
    public final int                maxInFlight;
    public final zzhah              completionFuture;
    public final zzenr              resultCallback;
    /**
     * Key taken from zzeny.OooO00o(config), carried in the error when no result is kept.
     */
    public final String             requestKey;

    public PendingTaskQueue(zzfjc config,zzenr callback,zzhah future)
    {
        HashMap map               = new HashMap();
        priorityByRequest         = map;
        ArrayList arr             = new ArrayList();
        pendingRequests           = arr;
        inFlightRequests          = new ArrayList();
        usedKeys                  = new HashSet();
        bestPriority              = Integer.MAX_VALUE;
        hasPendingFlag            = false;
        maxInFlight               = config.zzb.zzb.zzr;
        resultCallback            = callback;
        completionFuture          = future;
        requestKey                = zzeny.OooO00o(config);
        List list                 = config.zzb.zza;

        for(int i = 0;i < list.size();i++)
        {
            // The index becomes the priority: [A, B, C] gives A 0, B 1 and C 2.
            map.put((zzfir)list.get(i),i);
        }

        arr.addAll(list);
    }

    public final void deliverResult()
    {
        synchronized (this)
        {
            // zzd is told the kept request even when it is null because nothing was kept.
            resultCallback.zzd(currentRequest);
            zzens result = currentResult;

            if(result != null)
            {
                completionFuture.zza(result);
            }
            else
            {
                // No result was kept, so the future fails with a zzenv built from 3 and
                // requestKey.
                completionFuture.zzb(new zzenv(3,requestKey));
            }
        }
    }

    public final synchronized boolean isCompletionDone()
    {
        return completionFuture.isDone();
    }

    public final boolean hasPendingWithPriority(boolean allowUsedKeys)
    {
        synchronized (this)
        {
            Iterator iterator = pendingRequests.iterator();

            while(iterator.hasNext())
            {
                zzfir request = (zzfir)iterator.next();
                Integer p     = (Integer)priorityByRequest.get(request);
                int priority  = p != null ? p : Integer.MAX_VALUE;

                // When taken keys are not allowed, such requests are skipped and do not end the
                // scan.
                if(!allowUsedKeys && usedKeys.contains(request.zzat))
                    continue;

                // With distinct requests the scan meets rising priorities: one better than
                // bestPriority returns true, a worse one ends the scan, an equal one moves on.
                if(priority < bestPriority)
                    return true;

                if(priority > bestPriority)
                    break;
            }

            return false;
        }
    }

    public final boolean hasLowerPriorityInFlight()
    {
        synchronized (this)
        {
            Iterator iterator = inFlightRequests.iterator();

            while(iterator.hasNext())
            {
                zzfir request = (zzfir)iterator.next();
                Integer p     = (Integer)priorityByRequest.get(request);
                int priority  = p != null ? p : Integer.MAX_VALUE;

                // Any running request that could still beat the kept result is enough.
                if(priority < bestPriority)
                    return true;
            }

            return false;
        }
    }

    public final boolean canAcceptNext()
    {
        synchronized (this)
        {
            // More work could still improve the result, counting pending requests even when their
            // keys are taken.
            return hasPendingWithPriority(true) || hasLowerPriorityInFlight();
        }
    }

    public final boolean canStartNext()
    {
        synchronized (this)
        {
            if (hasPendingFlag)
                return false;

            // A zzav request at the head waits until nothing is running.
            if (!pendingRequests.isEmpty() && ((zzfir)pendingRequests.get(0)).zzav && !inFlightRequests.isEmpty())
                return false;

            // Starting needs an unsettled future, a free slot below maxInFlight and a pending
            // request with a free key that beats the kept result.
            return !isCompletionDone() && inFlightRequests.size() < maxInFlight && hasPendingWithPriority(false);
        }
    }

    @Nullable
    public final zzfir pollNextRequest()
    {
        synchronized (this)
        {
            if(!canStartNext())
                return null;

            int index = -1;

            for(int i = 0;i < pendingRequests.size();i++)
            {
                zzfir candidate = (zzfir)pendingRequests.get(i);
                String key      = candidate.zzat;

                // Requests whose key is taken are passed over; the first free one is chosen.
                if(usedKeys.contains(key))
                    continue;

                index = i;

                if(candidate.zzav)
                {
                    hasPendingFlag = true;
                }

                // Empty or null keys are never recorded, so requests without a key never block one
                // another.
                if(!TextUtils.isEmpty(key))
                {
                    usedKeys.add(key);
                }

                inFlightRequests.add(candidate);
                break;
            }

            // The chosen request has already joined inFlightRequests in the loop; the result is
            // null when every pending key is taken.
            return index >= 0 ? (zzfir)pendingRequests.remove(index) : null;
        }
    }

    public final synchronized void onRequestFailed(zzfir request)
    {
        hasPendingFlag = false;
        inFlightRequests.remove(request);
        // Frees the key so another request with the same key can start.
        usedKeys.remove(request.zzat);

        if(isCompletionDone())
            return;

        // Example with [A, B, C]: B finished so bestPriority is 1 and A runs; A fails, C's 2
        // cannot beat 1, so B's result is delivered.
        if(!canAcceptNext())
        {
            deliverResult();
        }
    }

    public final synchronized void onRequestFinished(zzens result,zzfir request)
    {
        hasPendingFlag = false;
        inFlightRequests.remove(request);

        if(isCompletionDone())
        {
            // The future is already settled, so this late result is passed to zzm and not kept.
            result.zzm();
            return;
        }

        Integer p    = (Integer)priorityByRequest.get(request);
        int priority = p != null ? p : Integer.MAX_VALUE;

        // A worse result is handed back through zzf and dropped; an equal priority goes on and
        // replaces the kept one.
        if(priority > bestPriority)
        {
            resultCallback.zzf(request);
            return;
        }

        // The previously kept request is handed to zzf before it is replaced.
        if(currentResult != null)
            resultCallback.zzf(currentRequest);

        bestPriority  = priority;
        currentResult = result;
        currentRequest = request;

        if(!canAcceptNext())
        {
            deliverResult();
        }
    }
}
