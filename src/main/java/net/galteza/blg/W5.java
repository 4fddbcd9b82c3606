/*
 * Holds a fixed table of Spanish words and phrases paired with German renderings, and hands it out
 * through one static accessor. The table is built once, when the class is initialized, and nothing
 * here reads or changes it afterwards.
 */
package net.galteza.blg;

/**
 * Declared final, so it cannot be subclassed; it keeps no per-instance state.
 */
public final class W5 {

    /**
     * Each inner array has exactly two entries: index 0 is the Spanish text and index 1 its German
     * counterpart, e.g. strs[0][0] is "riguroso" and strs[0][1] is "stark". Rows keep the written
     * order. Entries may contain spaces and letters such as "ñ" or "ä", so callers must handle
     * full Unicode text. The final modifier fixes only this reference, not the rows or cells
     * inside it.
     */
    private final static transient String[][] strs = new String[][]
    {
        
        {"riguroso", "stark"},
        {"influencia", "Wirkung"},
        {"censo", "Volkszählung"},
        {"fama", "Name"},
        {"carretera", "Hauptstraße"},
        {"pomada", "Salbe"},
        {"tanque", "Panzer"},
        {"causalidad", "Zufall"},
        {"botón", "Knospe"},
        {"malar", "blöken"},
        {"preñado", "schwanger"},
        {"Marruecos", "Marokko"},
        {"materia", "Angelegenheit"},
        {"forzar", "zwingen"},
        {"victorioso", "Sieger"},
        {"no te canses", "machen Sie sich keine Umstände"},
        {"pila", "Masse"},
        {"característico", "charakteristisch"},
        {"municipio", "Stadtverwaltung"},
        {"barco", "Schiff"},
        {"paralítico", "einseitig gelähmt"},
        {"causa", "Grund"},
        {"desmentida", "Dementi"},
        {"parqué", "Parkett"},
        {"ser vencido", "gegessen"},
        {"guiñapo", "Lappen"},
        {"amarillo", "gelb"},
        {"bloqueo", "Blockade"},
        {"destornillador", "Schraubenzieher"},
        {"pirámide", "Pyramide"},
        {"merecer", "verdienen"},
        {"escudo", "Schild"},
        {"abrumarse", "neblig werden"},
        {"copa", "Becher"},
        {"curso", "Kurs"},
        {"enorme", "dick"},
        {"profesional", "beruflich"},
        {"polilla", "Motte"},
        {"sentido común", "gesunder Menschenverstand"},
        {"adobe", "Luftziegel"},
        {"labio", "Lippe"},
        {"contrabandista", "Schmuggler"},
        {"alto precio", "Teuerung"},
        {"jefe", "Präsident"},
        {"sepulturero", "Totengräber"},
        {"parvulorio", "Kindergarten"},
        {"excitar", "in Erregung versetzen"},
        {"cuesta", "Steigung"},
        {"cesación", "Beeinträchtigung"},
        {"estación de ferrocarril", "Bahnhof"},
        {"vanidad", "Stolz"},
        {"económico", "sparsam"},
        {"hacha", "Axt"},
        {"limonada", "Limonade"},
        {"enredezar", "gerade machen"},
        {"legal", "gesetzlich"},
        {"nudo", "Verbindung"},
        {"protección", "Schutz"},
        {"villa", "kleine Stadt"},
        {"natación", "Schwimmen"},
        {"membrillo", "Quitte"},
        {"mente", "Verstand"},
        {"inexperiencia", "Unerfahrenheit"},
        {"sobre", "Umschlag"},
        {"acechar", "beobachten"},
        {"inútil", "unbrauchbar"},
        {"ordenado", "geordnet"},
        {"melón", "Zuckermelone"},
        {"pacífico", "friedliebend"},
        {"rueda", "rund"},
        {"camarero", "Kellner"},
        {"parachoques", "Tampon"},
        {"bolsillo", "Tasche"}
        
    };

    /**
     * Returns the same array instance on every call rather than a copy, so any change a caller
     * makes to a row or cell is seen by every later caller.
     */
    public final static String[][] getStrs() {
        return strs;
    }

}
