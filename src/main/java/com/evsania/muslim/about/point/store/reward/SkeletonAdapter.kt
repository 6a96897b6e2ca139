/*
 * RecyclerView adapter of placeholder rows. It reports a fixed ten items and inflates the wall
 * skeleton layout for every row when wall is true, or the plain one otherwise. It binds nothing to
 * them.
 */
package com.evsania.muslim.about.point.store.reward

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView


import com.evsania.muslim.bizme.databinding.MeItemRewardSkeletonBinding
import com.evsania.muslim.bizme.databinding.MeItemRewardWallSkeletonBinding

class SkeletonAdapter(
    val wall: Boolean = false,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // wall is fixed at construction, so every holder this adapter creates uses the same layout
        // and viewType is ignored.
        return if (wall) {
            val binding = MeItemRewardWallSkeletonBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            WallSkeletonViewHolder(binding.root)
        } else {
            val binding = MeItemRewardSkeletonBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            SkeletonViewHolder(binding.root)
        }
    }

    /**
     * The skeleton rows carry no data, so nothing changes per position.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // No-op
    }

    override fun getItemCount() = 10

    inner class SkeletonViewHolder(view: View) : RecyclerView.ViewHolder(view)
    inner class WallSkeletonViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
