/*
 * Carries one outlet's record of twelve monthly ordered quantities and twelve monthly suggested
 * quantities, all kept as text, with a readable dump that pairs each month's two values. Nothing
 * here parses, totals or checks the quantities.
 */
package com.telvotra.manager.models.visit

/**
 * Being a data class, equality, hashCode, copy and the componentN functions come from all 26
 * constructor properties in declaration order: id, outlet_id, then ordered January to December,
 * then suggested January to December. Every property is a non-null String or Int, so any text,
 * including an empty string, is accepted as a quantity.
 */
data class ConversionData(

    val id: Int,
    val outlet_id: Int,

    val ordered_quantity_january: String,
    val ordered_quantity_february: String,
    val ordered_quantity_march: String,
    val ordered_quantity_april: String,
    val ordered_quantity_may: String,
    val ordered_quantity_june: String,
    val ordered_quantity_july: String,
    val ordered_quantity_august: String,
    val ordered_quantity_september: String,
    val ordered_quantity_october: String,
    val ordered_quantity_november: String,
    val ordered_quantity_december: String,

    val suggested_quantity_january: String,
    val suggested_quantity_february: String,
    val suggested_quantity_march: String,
    val suggested_quantity_april: String,
    val suggested_quantity_may: String,
    val suggested_quantity_june: String,
    val suggested_quantity_july: String,
    val suggested_quantity_august: String,
    val suggested_quantity_september: String,
    val suggested_quantity_october: String,
    val suggested_quantity_november: String,
    val suggested_quantity_december: String

) {

    /**
     * Replaces the generated toString, whose fields would follow declaration order. Here the
     * output goes month by month instead, placing each ordered value next to its suggested value.
     */
    override fun toString(): String {

        // Each field after id starts on a new line, and only the String quantities are wrapped in
        // single quotes. For example, id 5 and outlet_id 7 begin as "ConversionData(id=5, "
        // followed by a line break and " outlet_id=7,".
        return "ConversionData(" +
                "id=$id, " +
                "\n outlet_id=$outlet_id," +
                "\n ordered_quantity_january='$ordered_quantity_january'," +
                "\n suggested_quantity_january='$suggested_quantity_january'," +

                "\n ordered_quantity_february='$ordered_quantity_february', " +
                "\n suggested_quantity_february='$suggested_quantity_february'," +

                "\n ordered_quantity_march='$ordered_quantity_march'," +
                "\n suggested_quantity_march='$suggested_quantity_march'," +

                "\n ordered_quantity_april='$ordered_quantity_april'," +
                "\n suggested_quantity_april='$suggested_quantity_april'," +

                "\n ordered_quantity_may='$ordered_quantity_may'," +
                "\n suggested_quantity_may='$suggested_quantity_may'," +

                "\n ordered_quantity_june='$ordered_quantity_june'," +
                "\nsuggested_quantity_june='$suggested_quantity_june'," +

                "\n ordered_quantity_july='$ordered_quantity_july'," +
                "\n suggested_quantity_july='$suggested_quantity_july'," +


                "\n ordered_quantity_august='$ordered_quantity_august'," +
                "\n suggested_quantity_august='$suggested_quantity_august'," +


                "\n ordered_quantity_september='$ordered_quantity_september'," +
                "\n suggested_quantity_september='$suggested_quantity_september'," +


                "\n ordered_quantity_october='$ordered_quantity_october'," +
                "\n suggested_quantity_october='$suggested_quantity_october'," +



                "\n ordered_quantity_november='$ordered_quantity_november'," +
                "\n suggested_quantity_november='$suggested_quantity_november'," +


                "\n ordered_quantity_december='$ordered_quantity_december'," +
                "\n suggested_quantity_december='$suggested_quantity_december'" +


                ")"

    }

}
