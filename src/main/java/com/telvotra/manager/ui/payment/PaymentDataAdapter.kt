/*
 * Lists payments read-only, one line per payment as "key: value". Each line is one SpannableString
 * whose key prefix is coloured grey and made bold with spans, while the value keeps the view's
 * default style. The payment list is fixed when the adapter is built.
 */
package com.telvotra.manager.ui.payment

import android.graphics.Typeface
import android.support.v4.content.ContextCompat
import android.support.v7.widget.RecyclerView
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.ViewGroup

import com.telvotra.manager.R
import com.telvotra.manager.databinding.ItemPaymentDataBinding
import com.telvotra.manager.models.visit.Payment

class PaymentDataAdapter(val payments: List<Payment>) :
        RecyclerView.Adapter<PaymentDataAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemPaymentDataBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = payments.size

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        viewHolder.onBind(payments[position])
    }

    inner class ViewHolder(var binding: ItemPaymentDataBinding) : RecyclerView.ViewHolder(binding.root) {

        fun onBind(payment: Payment) {
            // s1 includes ": " so the spans cover the key, colon and space; for key "Cash" s1 has
            // length 6, spans cover 0 to 6, and the value that follows is unstyled.
            val s1 = "${payment.key}: "
            val s2 = "$s1${payment.indFormetValue}"
            val string = SpannableString(s2)
            // The key view provides the context for the colour lookup, and the whole string, value
            // included, is set on that view.
            binding.key.let {
                // Key prefix is shown grey and bold
                val color = ContextCompat.getColor(it.context, R.color.grey_600)
                string.setSpan(ForegroundColorSpan(color), 0, s1.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                string.setSpan(StyleSpan(Typeface.BOLD), 0, s1.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                binding.key.text = string
            }
        }
    }
}
