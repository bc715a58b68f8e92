/*
 * Builds a fixed catalogue of French words with short French clues, once, while the class is
 * initialized, and publishes it through the shared levels vector. One static block walks four
 * levels in turn. For each level it creates a Level, fills a chain of WordList objects with
 * WordEntry items and WordListBuilder.addPair calls, hands each finished list to
 * WordListBuilder.nextList (or, for the last list, to Level.addList), and then appends the level
 * to levels. Two local variables, level and wordList, carry the current level and list through the
 * whole block, so every statement depends on the assignments made before it.
 */
package app.vocabulary;

import java.util.Vector;

/**
 * Static word/hint content, grouped into {@link Level}s of word lists.
 */
public final class VocabularyData
{
/**
 * Only the static block below fills this vector, and it does so in level order. Once the class is
 * initialized, index 0 holds the level built with 1 and index 3 the one built with 4;
 * levels.get(2), for example, returns the level created at the start of the third block. The final
 * modifier fixes only the reference: a Vector is mutable and its methods are synchronized. Any
 * later add or remove by any code changes what every reader sees and shifts those indexes.
 */
public static final Vector<Level> levels = new Vector<>();

static {
  // This variable is reused for all four levels. It is reassigned to a new Level only after the
  // previous one has been appended to levels, and that ordering is what keeps each finished level
  // reachable.
  Level level;
  // Always names the list currently being filled. Each nextList call replaces it, so the entries
  // and pairs written after that call go into the new list, not into the one before it.
  WordList wordList;
  
  //--------------------------------------------------------------------------
    level = new Level(1);
  
  
  // Each list gets four entries plus a pair added through the builder, then
  // the builder chains the next list of the same level.
  wordList = new WordList(level);
  
  // Accented letters in these literals stay intact only if the compiler reads this source with the
  // encoding it was saved in. A precomposed letter such as â counts as one char, so
  // "bâchas".length() is 6 in that form. A decomposed form adds a combining mark and would make it
  // 7.
  wordList.add(new WordEntry("bâchas", "recouvris d'une protection"));
  wordList.add(new WordEntry("isolés", "protégés du son ou du froid"));
  wordList.add(new WordEntry("méfait", "mauvaise action"));
  // The four words passed to add in this list have six letters each, while the two words in the
  // addPair call below have four. The same split shows in the lists that follow, so a list here
  // typically carries four six-letter words and two four-letter ones.
  wordList.add(new WordEntry("myopie", "trouble de la vue"));

  // The target list sits between two groups of strings: "cône" and "support à glaces" before it,
  // "vire" and "congédie" after it. Each group mirrors the word-then-clue order of the WordEntry
  // constructor calls above, so editing arguments by position must keep the list in the middle
  // slot.
  WordListBuilder.addPair("cône", "support à glaces", wordList, "vire", "congédie");

  // The current level is passed both first and third, with the list just filled in between. In
  // this file the lists of a level pass through nextList, except the last one, which goes to
  // addList at the end of the level.
  wordList = WordListBuilder.nextList(level, wordList, level);

  // Entries from here on go into the list returned by nextList, because wordList was reassigned on
  // the line before. Moving these calls above that line would put them into the previous list.
  wordList.add(new WordEntry("vision", "capacité de voir"));
  wordList.add(new WordEntry("dindes", "femelles de basse cour"));
  wordList.add(new WordEntry("gaines", "elles affinent la silhouette"));
  wordList.add(new WordEntry("énorme", "qui dépasse la mesure commune"));

  // This addPair has to run before the nextList call below. Once that call reassigns wordList, the
  // same expression would hand addPair the next list instead of this one.
  WordListBuilder.addPair("suie", "saleté de conduit", wordList, "ceci", "démonstratif");

  // Lists within a level are ordered only by the sequence of these calls. Neither the WordList
  // constructor nor nextList is given an index, so reordering blocks reorders the lists.
  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("mordus", "fans et passionnés"));
  wordList.add(new WordEntry("brunis", "bronzés ou noircis"));
  wordList.add(new WordEntry("tocard", "médiocre, incapable"));
  wordList.add(new WordEntry("embout", "à l'extrémité d'un objet"));

  WordListBuilder.addPair("vins", "rouges, rosés ou blancs", wordList, "vase", "au fond du lac");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("battre", "gagner ou vaincre"));
  wordList.add(new WordEntry("coulés", "touchés"));
  wordList.add(new WordEntry("bruine", "tombe lentement et mouille"));
  wordList.add(new WordEntry("trompe", "nez d'éléphant"));

  WordListBuilder.addPair("élus", "choisis par les voix", wordList, "fric", "argent familier");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("vendre", "métier du commercial"));
  wordList.add(new WordEntry("poésie", "vers arrangés"));
  wordList.add(new WordEntry("excusa", "rendit moins coupable"));
  wordList.add(new WordEntry("besace", "petit sac à deux poches"));

  WordListBuilder.addPair("nord", "point cardinal", wordList, "repu", "rassasié");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("nommer", "désigner, choisir"));
  wordList.add(new WordEntry("borgne", "roi chez les aveugles"));
  wordList.add(new WordEntry("classe", "chic et élégant"));
  wordList.add(new WordEntry("commun", "dans la moyenne"));

  WordListBuilder.addPair("rage", "maladie canine", wordList, "jais", "noir soutenu et brillant");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("ébahir", "étonner grandement"));
  wordList.add(new WordEntry("temple", "lieu de prière"));
  wordList.add(new WordEntry("marées", "alternances hautes ou basses"));
  wordList.add(new WordEntry("défais", "annules ou reviens en arrière"));

  WordListBuilder.addPair("képi", "coiffure pour gradés", wordList, "pote", "ami familier");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("billot", "bloc de bois macabre"));
  wordList.add(new WordEntry("pétris", "malaxes longuement"));
  wordList.add(new WordEntry("butane", "gaz de cuisson"));
  wordList.add(new WordEntry("forêts", "alignement de troncs"));

  WordListBuilder.addPair("ducs", "titres pour nobles", wordList, "crût", "fit confiance");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("rimant", "racontant poétiquement"));
  wordList.add(new WordEntry("frôles", "effleures presque"));
  wordList.add(new WordEntry("assure", "soutient ou garantit"));
  // The clue spells out a sum in words: trois plus un gives quatre, the six-letter answer on this
  // line. Clue text is free prose and can point at the answer in any way.
  wordList.add(new WordEntry("quatre", "trois plus un"));

  WordListBuilder.addPair("pela", "enleva la peau", wordList, "maki", "riz entouré d'algues");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("ivoire", "blanc cassé"));
  wordList.add(new WordEntry("sacrer", "pour un roi, un empereur, un évêque"));
  wordList.add(new WordEntry("cédais", "lachais prise"));
  wordList.add(new WordEntry("encens", "parfum en fumée"));

  WordListBuilder.addPair("veut", "désire vraiment", wordList, "para", "donna une meilleure apparence");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("casent", "mettent en boite"));
  wordList.add(new WordEntry("brisée", "ni sablée ni feuilletée"));
  wordList.add(new WordEntry("voguer", "naviguer ça et là"));
  wordList.add(new WordEntry("pensai", "réfléchis"));

  WordListBuilder.addPair("amer", "pas doux", wordList, "lire", "suivre des yeux un imprimé");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("pentue", "d'un angle très marqué"));
  wordList.add(new WordEntry("baiser", "contact de la bouche"));
  wordList.add(new WordEntry("repère", "marque pour s'y retrouver"));
  wordList.add(new WordEntry("charme", "pouvoir de séduction"));

  WordListBuilder.addPair("sent", "hume et renifle", wordList, "frit", "baigne dans l'huile");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("crevai", "mourus familièrement"));
  wordList.add(new WordEntry("adhéra", "s'attacha fortement"));
  wordList.add(new WordEntry("mijote", "cuit à feu doux"));
  wordList.add(new WordEntry("enclos", "parc à bêtes"));

  WordListBuilder.addPair("cuir", "peau de bête", wordList, "pied", "au bout de la jambe");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("évasée", "ouverte au col"));
  wordList.add(new WordEntry("rodait", "errait ça et là"));
  wordList.add(new WordEntry("roches", "cailloux imposants"));
  wordList.add(new WordEntry("petits", "pas très grands"));

  WordListBuilder.addPair("cosy", "douillet, chaleureux", wordList, "mène", "conduit vers une destination");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("étayés", "appuyés et soutenus"));
  wordList.add(new WordEntry("soupes", "elles font grandir"));
  // "pansez" here and "pansai" in level 4 have clues that differ only in the verb ending ("soignez
  // une plaie", "soignai une plaie"). Inflected forms of one verb appear as separate words in
  // different levels.
  wordList.add(new WordEntry("pansez", "soignez une plaie"));
  wordList.add(new WordEntry("matent", "observent familèrement"));

  WordListBuilder.addPair("fané", "vieilli", wordList, "omis", "manquas de faire ou de dire");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("taquin", "prend son plaisir à contrarier"));
  wordList.add(new WordEntry("siffle", "imite les oiseaux"));
  wordList.add(new WordEntry("vomira", "recrachera tout"));
  wordList.add(new WordEntry("dettes", "sommes dues à un créancier"));

  WordListBuilder.addPair("pria", "demanda instamment", wordList, "hâte", "précipitation");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("béants", "grand ouverts"));
  wordList.add(new WordEntry("fronce", "plisse en contractant"));
  wordList.add(new WordEntry("emplir", "rendre plein"));
  wordList.add(new WordEntry("givrés", "entourés d'une couche de glace"));

  // This clue contains the digits 60 and 70, so clue text is not limited to letters. Code that
  // formats or filters clues has to accept digits as well.
  WordListBuilder.addPair("jerk", "danse des années 60 et 70", wordList, "mien", "à moi");

  wordList = WordListBuilder.nextList(level, wordList, level);

  // "perdue" gets the clue "égarée, manquante", while "égarée" in level 2 gets the clue "perdue".
  // The two words clue each other, so a check that no clue contains another listed word would
  // reject this data.
  wordList.add(new WordEntry("perdue", "égarée, manquante"));
  wordList.add(new WordEntry("replet", "bien en chair, dodu"));
  wordList.add(new WordEntry("fondes", "poses sur des bases solides"));
  wordList.add(new WordEntry("avorte", "met un terme prématurément"));

  // At four characters, "âmes" is among the shortest clues in the file. Clue length here ranges
  // from a single word up to long phrases.
  WordListBuilder.addPair("vies", "âmes", wordList, "muta", "se transforma");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("cloche", "fait ding dong"));
  wordList.add(new WordEntry("amples", "larges, abondants, considérables"));
  wordList.add(new WordEntry("amiral", "officier supérieur de la marine"));
  wordList.add(new WordEntry("cactus", "piquants du désert"));

  WordListBuilder.addPair("cira", "fit briller le parquet", wordList, "lèse", "défavorise");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("déjoua", "fit échouer le plan"));
  wordList.add(new WordEntry("gommas", "effaças avec du caoutchouc"));
  wordList.add(new WordEntry("courte", "de petite longueur"));
  wordList.add(new WordEntry("éméché", "légèrement pris de vin"));

  WordListBuilder.addPair("nage", "avance dans l'eau", wordList, "salé", "assaisonné");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("alunir", "se poser sur la lune"));
  wordList.add(new WordEntry("enflée", "augmentée de volume"));
  wordList.add(new WordEntry("primes", "bonus pour récompense"));
  wordList.add(new WordEntry("revend", "troque à nouveau"));

  WordListBuilder.addPair("sans", "marque l'absence", wordList, "écus", "monnaie ancienne");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("éjecte", "expulse d'un coup"));
  wordList.add(new WordEntry("arrête", "stoppe ou cesse"));
  wordList.add(new WordEntry("geisha", "dame de compagnie japonaise"));
  wordList.add(new WordEntry("myrrhe", "gomme-résine aromatique"));

  WordListBuilder.addPair("prof", "enseignant", wordList, "rêva", "s'imagina");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("soufre", "jaune à l'odeur nauséabonde"));
  wordList.add(new WordEntry("armada", "grande flotte"));
  wordList.add(new WordEntry("cruche", "personne sans intelligence"));
  wordList.add(new WordEntry("grille", "assemblage de barreaux"));

  WordListBuilder.addPair("souk", "marché", wordList, "tapi", "caché en s'accroupissant");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("foetus", "pas encore né"));
  wordList.add(new WordEntry("dénude", "dépouille de sa protection"));
  wordList.add(new WordEntry("élancé", "haut et mince"));
  wordList.add(new WordEntry("bissez", "faites répéter"));

  WordListBuilder.addPair("venu", "arrivé, déplacé", wordList, "ciel", "plein d'étoiles");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("cohues", "assemblées bruyantes"));
  wordList.add(new WordEntry("flutes", "instrument à vent percé"));
  wordList.add(new WordEntry("bocaux", "cylindres de verre"));
  wordList.add(new WordEntry("rédige", "met par écrit"));

  WordListBuilder.addPair("silo", "réservoir à grain", wordList, "zinc", "métal blanc pour gouttières");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("denier", "monnaie romaine"));
  wordList.add(new WordEntry("récits", "narrations orales ou écrites"));
  wordList.add(new WordEntry("amphis", "grandes salles de classe"));
  wordList.add(new WordEntry("redoux", "réchauffement apprécié"));

  WordListBuilder.addPair("sema", "lança des graines", wordList, "goal", "but au football");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("casque", "protection cranienne"));
  wordList.add(new WordEntry("abusas", "exagéras"));
  wordList.add(new WordEntry("tassée", "compactée"));
  wordList.add(new WordEntry("ligues", "ensembles d'équipes"));

  WordListBuilder.addPair("cape", "dans la panoplie de Zorro", wordList, "dock", "zone maritime entourée de quais");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("formol", "antiseptique et désinfectant"));
  wordList.add(new WordEntry("loties", "réparties"));
  wordList.add(new WordEntry("boyaux", "intestins d'animaux"));
  wordList.add(new WordEntry("écroué", "inscrit sur le registre de prison"));

  WordListBuilder.addPair("pieu", "lit familier", wordList, "folk", "type de musique traditionnelle");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("sauvés", "rescapés"));
  wordList.add(new WordEntry("lapida", "lança des pierres"));
  wordList.add(new WordEntry("ôterez", "enlèverez"));
  wordList.add(new WordEntry("mentor", "guide, conseiller, précepteur"));

  WordListBuilder.addPair("paix", "calme, repos, silence", wordList, "moto", "deux roues");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("dictée", "exercice d'écriture"));
  wordList.add(new WordEntry("absent", "manquant"));
  // This clue mixes an uppercase A, a plus sign and spaces with lowercase letters. Code that
  // displays or filters clues must allow more than lowercase letters.
  wordList.add(new WordEntry("prouva", "démontra par A+B"));
  wordList.add(new WordEntry("oracle", "divinité ou réponse d'une divinité"));

  WordListBuilder.addPair("saut", "bond", wordList, "ânes", "bêtes et têtus");

  // addList is called only for this final list of level 1. The twenty-nine earlier lists went
  // through nextList, and the first was built with the level as constructor argument. Removing
  // this line would leave the last list out of any addList call.
  level.addList(wordList);
  // Appending here, before level is reassigned on the next line, keeps level 1 reachable. After
  // this call levels has one element, at index 0.
  levels.add(level);
  // From here on, level refers to the new object. Every later nextList and addList call in this
  // block therefore targets level 2, even though the variable name has not changed.
  level = new Level(2);
  
  
  // The first list of a level is made with the constructor, not nextList, because there is no
  // earlier list of this level to pass as the middle argument. The list still held in wordList at
  // this point was built for level 1.
  wordList = new WordList(level);
  
  
  wordList.add(new WordEntry("tabler", "compter sur, fonder ses calculs"));
  wordList.add(new WordEntry("raides", "elles manquent de souplesse"));
  wordList.add(new WordEntry("bunker", "abri contre une attaque"));
  wordList.add(new WordEntry("bardes", "chanteurs gaulois"));

  // As in level 1, the pair strings come in the order word, clue, list, word, clue: here "lord"
  // and "titre honorifique anglais", then "dure" and "difficile".
  WordListBuilder.addPair("lord", "titre honorifique anglais", wordList, "dure", "difficile");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("greffe", "transplantation d'organe"));
  wordList.add(new WordEntry("bolets", "champignons à pores"));
  wordList.add(new WordEntry("chipés", "volés, dérobés"));
  wordList.add(new WordEntry("épates", "étonnes, stupéfies"));

  WordListBuilder.addPair("plat", "sans relief", wordList, "fêta", "célébra");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("flaire", "cherche par l'odeur"));
  wordList.add(new WordEntry("coffre", "meuble en forme de caisse"));
  wordList.add(new WordEntry("motels", "hôtels pour automobilistes"));
  wordList.add(new WordEntry("sature", "rassasie"));

  WordListBuilder.addPair("tifs", "cheveux familiers", wordList, "daim", "entre le cerf et le chevreuil");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("patrie", "pays où on est né"));
  wordList.add(new WordEntry("capter", "recevoir les ondes"));
  wordList.add(new WordEntry("viager", "revenu provenant d'une vente à vie"));
  wordList.add(new WordEntry("abonna", "contracta un engagement"));

  WordListBuilder.addPair("taxe", "impôt", wordList, "soja", "plante riche en protéines");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("indigo", "bleu foncé violacé"));
  wordList.add(new WordEntry("angles", "degrés, grades ou radians"));
  wordList.add(new WordEntry("viaduc", "pont pour route ou chemin de fer"));
  wordList.add(new WordEntry("brimai", "punissai"));

  WordListBuilder.addPair("sols", "surfaces à terre", wordList, "noué", "lié par un noeud");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("judoka", "porte le kimono"));
  wordList.add(new WordEntry("violon", "instrument à cordes"));
  wordList.add(new WordEntry("sécher", "mettre à sec"));
  wordList.add(new WordEntry("faille", "défaut ou fissure"));

  WordListBuilder.addPair("tapé", "écrit à la machine", wordList, "vomi", "recraché");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("sudoku", "énigmes à chiffres"));
  wordList.add(new WordEntry("francs", "avant les euros"));
  wordList.add(new WordEntry("pollen", "élément fécondant de fleurs"));
  wordList.add(new WordEntry("zester", "prélever une petite quantité"));

  WordListBuilder.addPair("suez", "avez très chaud", wordList, "mots", "morceaux de phrases");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("kimono", "vêtement flottant japonais"));
  wordList.add(new WordEntry("presse", "ensemble des journaux"));
  wordList.add(new WordEntry("fauche", "abat en grand nombre"));
  wordList.add(new WordEntry("démina", "empêcha l'explosion"));

  WordListBuilder.addPair("joug", "sur l'échine des boeufs", wordList, "aère", "ventile");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("longez", "passez au plus près"));
  wordList.add(new WordEntry("néants", "inexistants"));
  wordList.add(new WordEntry("meulée", "aiguisée par une roue"));
  wordList.add(new WordEntry("bradez", "déstockez"));

  WordListBuilder.addPair("gaze", "étoffe légère et transparente", wordList, "âpre", "rude et incommode");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("tenons", "avons en main"));
  wordList.add(new WordEntry("prince", "fils de roi"));
  wordList.add(new WordEntry("balles", "de tennis ou de revolver"));
  wordList.add(new WordEntry("miment", "imitent avec des gestes"));

  // The circumflex is part of the stored word. "août".equals("aout") is false, so any comparison
  // against these words must either keep accents or strip them from both sides alike.
  WordListBuilder.addPair("août", "mois chaud", wordList, "aime", "apprécie vraiment");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("vénéré", "respecté profondément"));
  wordList.add(new WordEntry("commis", "aide en cuisine"));
  wordList.add(new WordEntry("suivre", "aller, venir après"));
  wordList.add(new WordEntry("choper", "attraper, arrêter ou voler"));

  WordListBuilder.addPair("bile", "humeur secrétée par le foie", wordList, "unis", "d'un seul ton");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("labial", "relatif aux lèvres"));
  wordList.add(new WordEntry("ouatée", "entourée de coton"));
  wordList.add(new WordEntry("fuirai", "partirai à toute vitesse"));
  wordList.add(new WordEntry("radial", "qui a un rapport au rayon"));

  WordListBuilder.addPair("brin", "toute petite partie", wordList, "gens", "personnes");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("luxera", "fera sortir l'os"));
  wordList.add(new WordEntry("tracte", "tire un véhicule"));
  wordList.add(new WordEntry("modère", "tempère"));
  wordList.add(new WordEntry("oserez", "aurez l'hardiesse"));

  WordListBuilder.addPair("foie", "organe régulant le métabolisme", wordList, "nuée", "grande quantité");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("mordez", "croquez"));
  wordList.add(new WordEntry("subtil", "plein de finesse"));
  wordList.add(new WordEntry("déluré", "vif, hardi, dégourdi"));
  wordList.add(new WordEntry("léchai", "flattai excessivement"));

  WordListBuilder.addPair("nain", "de petite taille", wordList, "sont", "existent");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("prêtre", "ministre sacré"));
  wordList.add(new WordEntry("puerez", "sentirez mauvais"));
  wordList.add(new WordEntry("vannes", "elles contrôlent le débit"));
  wordList.add(new WordEntry("égarée", "perdue"));

  WordListBuilder.addPair("sain", "en bonne santé", wordList, "dame", "épouse");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("génépi", "liqueur des montagnes"));
  wordList.add(new WordEntry("mastoc", "lourd et épais"));
  wordList.add(new WordEntry("border", "entourer"));
  wordList.add(new WordEntry("dînera", "soupera"));

  WordListBuilder.addPair("bled", "petit village", wordList, "agio", "commission retenue par la banque");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("auteur", "créateur"));
  // "tuerai" here and "tueras" in level 4 have clues that differ only in their ending
  // ("assassinerai", "assassineras"). The words are distinct strings, not duplicates.
  wordList.add(new WordEntry("tuerai", "assassinerai"));
  wordList.add(new WordEntry("dédale", "labyrinthe"));
  wordList.add(new WordEntry("blancs", "renvoient toutes les couleurs"));

  WordListBuilder.addPair("baie", "petit fruit d'arbrisseau", wordList, "coin", "extrémité");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("course", "épreuve où la vitesse est en jeu"));
  wordList.add(new WordEntry("haches", "découpes"));
  wordList.add(new WordEntry("béâtes", "grandes ouvertes"));
  wordList.add(new WordEntry("blesse", "provoque une plaie ou une fracture"));

  WordListBuilder.addPair("site", "lieu, endroit", wordList, "fuse", "jaillit");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("tancer", "réprimander"));
  wordList.add(new WordEntry("barbes", "sur le menton et les joues"));
  wordList.add(new WordEntry("vaseux", "douteux ou boueux"));
  wordList.add(new WordEntry("griser", "étourdir avec de l'alcool"));

  WordListBuilder.addPair("fiai", "comptai sur", wordList, "base", "socle");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("gâteux", "retombés en enfance"));
  wordList.add(new WordEntry("piégés", "pris par suprise"));
  wordList.add(new WordEntry("perdre", "être privé d'un bien"));
  wordList.add(new WordEntry("évitez", "échappez à quelque chose"));

  WordListBuilder.addPair("sots", "idiots", wordList, "murs", "déterminent l'espace d'une maison");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("régira", "gouvernera"));
  wordList.add(new WordEntry("frotte", "passe en appuyant"));
  wordList.add(new WordEntry("épiler", "enlever les poils"));
  wordList.add(new WordEntry("feules", "cries comme un tigre"));

  WordListBuilder.addPair("foot", "apocope d'un jeu de ballon", wordList, "cris", "explosions de voix");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("soldes", "marchandises au rabais"));
  wordList.add(new WordEntry("empire", "grand royaume"));
  wordList.add(new WordEntry("bazars", "marchés publics"));
  wordList.add(new WordEntry("frisez", "mettez en boucle"));

  WordListBuilder.addPair("tics", "manies", wordList, "fige", "rend immobile");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("agirez", "ferez quelque chose"));
  wordList.add(new WordEntry("boucan", "tapage, vacarme"));
  wordList.add(new WordEntry("armait", "levait des troupes"));
  wordList.add(new WordEntry("tordus", "déformés"));

  WordListBuilder.addPair("clôt", "ferme, enferme", wordList, "ivre", "a trop bu");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("misées", "placées en jeu"));
  wordList.add(new WordEntry("bontés", "égards et politesses"));
  wordList.add(new WordEntry("rouent", "battent"));
  wordList.add(new WordEntry("pannes", "dysfonctionnements"));

  WordListBuilder.addPair("hôte", "celui qui accueille", wordList, "surf", "sport à planche");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("évidée", "enlevée en creusant"));
  wordList.add(new WordEntry("veille", "hier"));
  wordList.add(new WordEntry("prêche", "proclame"));
  wordList.add(new WordEntry("cisela", "découpa en fines lamelles"));

  WordListBuilder.addPair("luxe", "somptuosité", wordList, "jonc", "plante à tige droite");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("sommer", "mettre en demeure"));
  wordList.add(new WordEntry("dictai", "imposai"));
  wordList.add(new WordEntry("chasse", "court après, poursuit"));
  wordList.add(new WordEntry("plasma", "composant sanguin"));

  WordListBuilder.addPair("mers", "grandes eaux", wordList, "nana", "femme");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("plaint", "prend en pitié"));
  wordList.add(new WordEntry("malade", "en mauvaise santé"));
  wordList.add(new WordEntry("ratées", "manquées"));
  wordList.add(new WordEntry("droite", "l'autre gauche"));

  WordListBuilder.addPair("sexy", "aguichant", wordList, "jazz", "musique afro-américaine");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("vivons", "existons"));
  // The doubled i is the correct French imperfect form of scier ("vous sciiez"). It also keeps
  // this word at the six letters shared by the other words added directly in this list.
  wordList.add(new WordEntry("sciiez", "coupiez du bois"));
  wordList.add(new WordEntry("décret", "décision émanant d'une autorité"));
  wordList.add(new WordEntry("montes", "déplaces vers le haut"));

  WordListBuilder.addPair("kilt", "jupe écossaise", wordList, "tata", "femme de l'oncle");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("minute", "soixante secondes"));
  wordList.add(new WordEntry("ergote", "chipote pour un détail"));
  wordList.add(new WordEntry("genèse", "commencement"));
  wordList.add(new WordEntry("fusées", "engins à réaction"));

  WordListBuilder.addPair("plis", "lettres", wordList, "mecs", "hommes");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("graver", "écrire au burin"));
  wordList.add(new WordEntry("faveur", "bienveillante attention"));
  wordList.add(new WordEntry("cajole", "montre sa tendresse"));
  wordList.add(new WordEntry("adapte", "ajuste une chose à une autre"));

  // The clue "arrivées" is used here for "nées" and again in level 4 for "venues". A clue alone
  // therefore does not identify a single word.
  WordListBuilder.addPair("noua", "lia, attacha", wordList, "nées", "arrivées");

  // This is the same hand-off as at the end of level 1. Only this thirtieth list of level 2
  // reaches addList directly, and the call must come before wordList is replaced at the start of
  // level 3; otherwise this block would no longer hold any reference to the list.
  level.addList(wordList);
  // After this append levels has two elements, and this level sits at index 1.
  levels.add(level);
  // If level were reassigned before the append above, level 2 would be lost, because no other
  // variable in this block keeps a reference to it.
  level = new Level(3);
  
  
  // Level 3 opens the same way as level 2: a fresh list built from the constructor. The last list
  // of level 2 has already gone to addList, so replacing wordList here loses nothing.
  wordList = new WordList(level);
  
  
  wordList.add(new WordEntry("baffai", "giflai"));
  wordList.add(new WordEntry("frites", "bâtonnets de pomme de terre"));
  wordList.add(new WordEntry("pondre", "accoucher"));
  wordList.add(new WordEntry("triche", "ne joue pas selon les règles"));

  // Parentheses appear in this clue and in the "gercer" clue further down. Clue text can carry
  // punctuation alongside letters, apostrophes and commas.
  WordListBuilder.addPair("mine", "explosif", wordList, "vêle", "met bas (pour une vache)");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("clause", "disposition d'un contrat"));
  wordList.add(new WordEntry("valais", "avais un certain mérite"));
  wordList.add(new WordEntry("tondez", "coupez à ras"));
  wordList.add(new WordEntry("binage", "travail superficiel de la terre"));

  WordListBuilder.addPair("levé", "réveillé", wordList, "star", "grande vedette");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("hissas", "élevas la voile"));
  wordList.add(new WordEntry("fédère", "rassemble"));
  // "lobait" here and "lobiez" in level 4 are two forms of the same verb, with clues phrased
  // differently ("envoyait le ballon par dessus", "envoyiez par dessus").
  wordList.add(new WordEntry("lobait", "envoyait le ballon par dessus"));
  wordList.add(new WordEntry("muerez", "changerez de peau"));

  WordListBuilder.addPair("sage", "prudent, réfléchi", wordList, "gais", "joyeux, de bonne humeur");

  wordList = WordListBuilder.nextList(level, wordList, level);

  // At 44 characters this clue is far longer than clues such as "bond" (4) or "hier" (4). Any
  // layout that shows clues has to handle that whole range.
  wordList.add(new WordEntry("tribus", "groupes sociaux formés de plusieurs familles"));
  wordList.add(new WordEntry("lacère", "met en lambeaux"));
  wordList.add(new WordEntry("lifter", "jouer un coup de tennis"));
  wordList.add(new WordEntry("pleins", "complets"));

  // The second clue in this call contains a comma and an apostrophe, so a comma cannot serve as a
  // field separator if these strings are ever written out as delimited text.
  WordListBuilder.addPair("lady", "épouse de chevalier anglais", wordList, "état", "disposition d'une personne, d'une chose");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("gronde", "réprimande un enfant"));
  wordList.add(new WordEntry("serres", "abris pour fruits et légumes"));
  wordList.add(new WordEntry("murets", "petites séparations entre des parcelles"));
  wordList.add(new WordEntry("déposé", "laissé quelque part"));

  WordListBuilder.addPair("onyx", "sorte d'agate très fine", wordList, "mate", "dompte la résistance");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("voyant", "qui attire la vue"));
  wordList.add(new WordEntry("opinas", "donnas ton avis"));
  wordList.add(new WordEntry("kelvin", "unité de mesure de température"));
  wordList.add(new WordEntry("délais", "temps accordés, sursis"));

  WordListBuilder.addPair("ruer", "se jeter brutalement", wordList, "drap", "recouvre le matelas");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("renies", "désavoues"));
  wordList.add(new WordEntry("révise", "examine, contrôle, vérifie"));
  wordList.add(new WordEntry("boisés", "couverts de forêts"));
  wordList.add(new WordEntry("apeuré", "pris d'angoisse"));

  WordListBuilder.addPair("dôme", "coupole", wordList, "doté", "favorisé");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("canard", "oiseau aquatique palmipède"));
  wordList.add(new WordEntry("ramené", "reconduit"));
  wordList.add(new WordEntry("appuya", "exerça une pression"));
  wordList.add(new WordEntry("fâcher", "mettre en colère"));

  WordListBuilder.addPair("près", "à proximité", wordList, "rêne", "courroie fixée au mors du cheval");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("gercer", "fendiller (par le froid)"));
  wordList.add(new WordEntry("styles", "manières d'agir, de parler"));
  wordList.add(new WordEntry("décode", "déchiffre"));
  wordList.add(new WordEntry("jaugea", "mesura un volume"));

  WordListBuilder.addPair("âgée", "jeune depuis longtemps", wordList, "mare", "petit étang");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("lèvera", "redressera"));
  wordList.add(new WordEntry("armées", "ensembles de soldats"));
  wordList.add(new WordEntry("hormis", "pas inclus"));
  wordList.add(new WordEntry("smashs", "souvent gagnants au tennis"));

  WordListBuilder.addPair("dose", "quantité déterminée", wordList, "mage", "astrologue, devin");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("raffut", "tintamarre"));
  wordList.add(new WordEntry("brunch", "repas tardif du matin"));
  wordList.add(new WordEntry("envoie", "fait partir"));
  wordList.add(new WordEntry("filète", "fait la spirale d'une vis"));

  WordListBuilder.addPair("cool", "tranquille, calme", wordList, "taxé", "imposé");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("gospel", "chant religieux chrétien"));
  wordList.add(new WordEntry("évacue", "fait sortir"));
  wordList.add(new WordEntry("agenda", "emploi du temps"));
  wordList.add(new WordEntry("résolu", "bien décidé"));

  WordListBuilder.addPair("velu", "poilu", wordList, "cyan", "couleur bleu ciel");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("gratte", "racle pour nettoyer ou effacer"));
  wordList.add(new WordEntry("procès", "instance devant un juge"));
  wordList.add(new WordEntry("gâtées", "abîmées"));
  wordList.add(new WordEntry("touffu", "épais, bien garni"));

  WordListBuilder.addPair("aveu", "confidence", wordList, "noix", "à l'intérieur de la coque");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("mimait", "imitait par des gestes"));
  wordList.add(new WordEntry("clamer", "dire à voix haute"));
  wordList.add(new WordEntry("minces", "de peu d'épaisseur"));
  wordList.add(new WordEntry("tentas", "inspiras le désir"));

  WordListBuilder.addPair("issu", "sorti de", wordList, "mats", "sans éclats");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("cliché", "expression stéréotypée"));
  wordList.add(new WordEntry("ajouré", "percé pour laisser passer la lumière"));
  wordList.add(new WordEntry("tutoyé", "côtoyé, frôlé"));
  wordList.add(new WordEntry("canins", "relatifs aux chiens"));

  WordListBuilder.addPair("arcs", "pour lancer des flèches", wordList, "dues", "relatives aux dettes");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("radoté", "répété à nouveau"));
  wordList.add(new WordEntry("incite", "pousse à faire quelque chose"));
  wordList.add(new WordEntry("reliez", "mettez en rapport"));
  wordList.add(new WordEntry("tamisé", "d'éclat voilé"));

  WordListBuilder.addPair("fore", "creuse", wordList, "tort", "lésion, dommage");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("bistro", "petit café sans prétention"));
  wordList.add(new WordEntry("râpent", "réduisent en petits morceaux"));
  wordList.add(new WordEntry("grèves", "arrêts de travail"));
  wordList.add(new WordEntry("assume", "prend à son compte"));

  WordListBuilder.addPair("béni", "loué, remercié", wordList, "doit", "traduit l'obligation");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("enrage", "éprouve un vif déplaisir"));
  wordList.add(new WordEntry("speech", "discours, allocution"));
  wordList.add(new WordEntry("pendue", "accrochée par le haut"));
  wordList.add(new WordEntry("doubla", "multiplia par deux"));

  WordListBuilder.addPair("rôda", "erra sans but précis", wordList, "dieu", "être surnaturel recevant l'adoration");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("sabrer", "ouvrir le champagne"));
  wordList.add(new WordEntry("finaux", "qui terminent"));
  wordList.add(new WordEntry("gentil", "agréable, charmant, mignon"));
  wordList.add(new WordEntry("glapir", "pousser des cris aigus"));

  WordListBuilder.addPair("baba", "stupéfait, interloqué", wordList, "rôts", "éructations");

  wordList = WordListBuilder.nextList(level, wordList, level);

  // The clue "trouvée, atteinte" here and the clue "jointe, atteinte" for "reliée" later in this
  // level share a word. The second clue also contains "jointe", the word listed on this line.
  wordList.add(new WordEntry("jointe", "trouvée, atteinte"));
  wordList.add(new WordEntry("coucha", "étendit sur la terre"));
  wordList.add(new WordEntry("résine", "coule des pins et des sapins"));
  wordList.add(new WordEntry("ennuie", "fatigue ou contrarie"));

  WordListBuilder.addPair("pies", "oiseaux voleurs", wordList, "noir", "absence de couleur");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("jambes", "du genou au pied"));
  wordList.add(new WordEntry("nappes", "linges qui couvrent"));
  wordList.add(new WordEntry("donnée", "point sur lequel on fonde un raisonnement"));
  wordList.add(new WordEntry("sermon", "remontrance ennuyeuse"));

  WordListBuilder.addPair("apte", "capable", wordList, "fume", "exhale de la vapeur");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("bambin", "minots"));
  wordList.add(new WordEntry("sucrés", "mielleux"));
  wordList.add(new WordEntry("broder", "ajouter de faux détails à un récit"));
  wordList.add(new WordEntry("merlus", "poissons osseux comestibles"));

  WordListBuilder.addPair("sept", "nombre de jours dans la semaine", wordList, "long", "qui dure");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("blette", "plante potagère à larges feuilles"));
  wordList.add(new WordEntry("vertus", "dispositions qui poussent à faire le bien"));
  wordList.add(new WordEntry("hébété", "qui a l'air soudainement stupide"));
  wordList.add(new WordEntry("anisés", "parfumés par une plante couleur vert clair"));

  WordListBuilder.addPair("loué", "emprunté contre de l'argent", wordList, "mite", "troue les vêtements");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("volage", "changeant et léger"));
  wordList.add(new WordEntry("limera", "dégrossira"));
  wordList.add(new WordEntry("agrume", "orange, citron, pamplemousse"));
  wordList.add(new WordEntry("laides", "moches"));

  WordListBuilder.addPair("raye", "rature, tire un trait", wordList, "vêtu", "habillé");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("décale", "avance ou recule quelque chose"));
  wordList.add(new WordEntry("guigne", "malchance, poisse"));
  wordList.add(new WordEntry("goûter", "quatre heures"));
  wordList.add(new WordEntry("grossi", "exagéré"));

  WordListBuilder.addPair("pèse", "mesure le poids", wordList, "bobs", "chapeaux mous");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("iguane", "grand lézard"));
  wordList.add(new WordEntry("cahier", "ensemble de feuilles"));
  wordList.add(new WordEntry("ameute", "attroupe plusieurs personnes"));
  wordList.add(new WordEntry("rigide", "qui ne fléchit pas"));

  WordListBuilder.addPair("tond", "coupe court", wordList, "ride", "marque de vieillesse");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("criant", "flagrant, évident"));
  wordList.add(new WordEntry("séchés", "mis à sec"));
  wordList.add(new WordEntry("grande", "de dimensions importantes"));
  wordList.add(new WordEntry("tribun", "défend les intérêts du peuple"));

  WordListBuilder.addPair("râle", "rouspète", wordList, "miel", "liquide sucré");

  wordList = WordListBuilder.nextList(level, wordList, level);

  // This clue uses the typographic apostrophe (’) where neighbouring clues use the ASCII one (').
  // Code that compares or searches clue text character by character treats the two as different.
  wordList.add(new WordEntry("miteux", "qui a l’apparence misérable"));
  wordList.add(new WordEntry("volume", "intensité d'un son"));
  wordList.add(new WordEntry("illico", "sur-le-champ, immédiatement"));
  wordList.add(new WordEntry("refusa", "rejeta la demande"));

  WordListBuilder.addPair("ring", "zone pour boxeur", wordList, "garé", "stationné");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("raille", "parle avec moquerie"));
  wordList.add(new WordEntry("régale", "offre un plaisir"));
  wordList.add(new WordEntry("cadrai", "mettai dans le champ"));
  wordList.add(new WordEntry("vidées", "épuisées"));

  WordListBuilder.addPair("buée", "vapeur humide", wordList, "lads", "valets d'écurie");

  wordList = WordListBuilder.nextList(level, wordList, level);

  // "reliée" is clued with "jointe, atteinte", and "jointe" is itself a word in an earlier list of
  // this level. Clues can contain other answers from the same level.
  wordList.add(new WordEntry("reliée", "jointe, atteinte"));
  wordList.add(new WordEntry("nuance", "différence presque insensible"));
  wordList.add(new WordEntry("soleil", "donne lumière et chaleur"));
  wordList.add(new WordEntry("enfuit", "s'échappe"));

  // "axez" here and "axer" in level 4 are clued as "centrez" and "centrer". They are different
  // strings, and so are their clues.
  WordListBuilder.addPair("axez", "centrez", wordList, "haut", "qui est élevé");

  // This is the third addList call, again only for the final list of its level. Like the other
  // two, it must come before wordList is reassigned to the first list of level 4.
  level.addList(wordList);
  // After this append levels has three elements, and this level sits at index 2.
  levels.add(level);
  // The last level built by this block. From here on, every nextList call passes this object in
  // its first and third arguments.
  level = new Level(4);
  
  
  // The first list of level 4 comes from the constructor, matching how levels 1 to 3 start.
  wordList = new WordList(level);
  
  
  wordList.add(new WordEntry("serait", "existerait"));
  wordList.add(new WordEntry("magret", "morceau de canard"));
  wordList.add(new WordEntry("luiras", "refléteras la lumière"));
  wordList.add(new WordEntry("lourds", "pesants"));

  WordListBuilder.addPair("yoga", "discipline corporelle", wordList, "pôle", "extrémité nord ou sud");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("posant", "plaçant, mettant"));
  wordList.add(new WordEntry("avides", "qui veulent toujours plus"));
  wordList.add(new WordEntry("mandée", "envoyée pour faire savoir"));
  wordList.add(new WordEntry("imitas", "singeas"));

  WordListBuilder.addPair("luis", "émets de la lumière", wordList, "orna", "décora");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("guérit", "soigne"));
  wordList.add(new WordEntry("rosace", "ornement au plafond"));
  wordList.add(new WordEntry("mâcher", "broyer avec les dents"));
  // "cuvons" here and "cuva" later in this level are forms of the same verb. Their clues ("dormons
  // après avoir trop bu", "dessoula") have nothing in common as text.
  wordList.add(new WordEntry("cuvons", "dormons après avoir trop bu"));

  WordListBuilder.addPair("tour", "de pise ou eiffel", wordList, "fûts", "tonneaux");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("bruire", "rendre un son confus"));
  wordList.add(new WordEntry("vastes", "étendues"));
  wordList.add(new WordEntry("rendre", "redonner"));
  wordList.add(new WordEntry("épousa", "dit oui devant le maire"));

  WordListBuilder.addPair("mâle", "masculin", wordList, "mous", "pas durs");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("merlan", "poisson argenté à frire"));
  wordList.add(new WordEntry("dotons", "pourvoyons"));
  wordList.add(new WordEntry("hurlez", "criez comme un loup"));
  wordList.add(new WordEntry("câblat", "assemblat un réseau"));

  WordListBuilder.addPair("rock", "musique rythmée", wordList, "rase", "enlève les poils");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("tacite", "qui est sous-entendu"));
  wordList.add(new WordEntry("chiqua", "mâcha du tabac"));
  wordList.add(new WordEntry("lobiez", "envoyiez par dessus"));
  wordList.add(new WordEntry("chante", "entonne"));

  WordListBuilder.addPair("tian", "plat en terre cuite", wordList, "axer", "centrer");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("lestas", "alourdis, chargeas"));
  wordList.add(new WordEntry("action", "top départ du réalisateur"));
  wordList.add(new WordEntry("rentre", "retourne chez lui"));
  wordList.add(new WordEntry("payait", "s'acquittait"));

  WordListBuilder.addPair("cuva", "dessoula", wordList, "luge", "support de glisse");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("député", "siège à l'assemblée"));
  wordList.add(new WordEntry("gâtent", "abiment"));
  wordList.add(new WordEntry("bronze", "ni or ni argent"));
  wordList.add(new WordEntry("mimine", "petite main familière"));

  WordListBuilder.addPair("anis", "graine étoilée", wordList, "titi", "gamin déluré");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("coince", "tient immobile"));
  wordList.add(new WordEntry("abusai", "trompai la confiance"));
  // This clue carries the digits 27, like the "60 et 70" in level 1, so clue text is not
  // letters-only.
  wordList.add(new WordEntry("cobalt", "élément chimique 27"));
  wordList.add(new WordEntry("érodas", "usas par une action lentre"));

  WordListBuilder.addPair("fars", "gâteaux bretons", wordList, "tact", "délicatesse, savoir parler");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("housse", "pour couvrir les meubles"));
  wordList.add(new WordEntry("ciment", "matériau du maçon"));
  wordList.add(new WordEntry("agréai", "acceptai, admettai"));
  wordList.add(new WordEntry("revins", "reparut, recommenças"));

  WordListBuilder.addPair("mémo", "pense-bête", wordList, "gels", "coups de froid");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("lapons", "buvons avec la langue"));
  wordList.add(new WordEntry("allant", "se rendant quelque part"));
  // "vexées" here and "vexera" below have clues that differ only in their ending ("blessées
  // moralement", "blessera moralement").
  wordList.add(new WordEntry("vexées", "blessées moralement"));
  wordList.add(new WordEntry("dansée", "valsée, swinguée, twistée"));

  WordListBuilder.addPair("puez", "sentez mauvais", wordList, "gags", "drôles de situations");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("visuel", "qui appartient à la vue"));
  wordList.add(new WordEntry("dépité", "déçu"));
  wordList.add(new WordEntry("crêpas", "rebroussas les cheveux"));
  wordList.add(new WordEntry("gîtiez", "résidiez pour une nuit"));

  WordListBuilder.addPair("azur", "bleu comme le ciel", wordList, "étal", "table du marchand");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("ferais", "effectuerais"));
  wordList.add(new WordEntry("songée", "imaginée"));
  wordList.add(new WordEntry("idéaux", "mieux que réels"));
  wordList.add(new WordEntry("verbes", "pivots des phrases"));

  WordListBuilder.addPair("iode", "oligo-élément essentiel", wordList, "goba", "crut des mensonges");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("faucha", "coupa à la faux"));
  wordList.add(new WordEntry("vexera", "blessera moralement"));
  wordList.add(new WordEntry("layeur", "celui qui traverse un bois"));
  wordList.add(new WordEntry("sondas", "exploras, cherchas"));

  WordListBuilder.addPair("inox", "abbréviation antirouille", wordList, "jure", "affirme par serment");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("venues", "arrivées"));
  wordList.add(new WordEntry("utérin", "de la même mère seulement"));
  wordList.add(new WordEntry("carmin", "rouge profond violacé"));
  wordList.add(new WordEntry("fanait", "se flétrissait"));

  WordListBuilder.addPair("main", "pleine de doigts", wordList, "joli", "mignon");

  wordList = WordListBuilder.nextList(level, wordList, level);

  // "skiant" here and "skient" later in this level are clued "glissant sur la neige" and "glissent
  // sur la neige". The words differ in one letter, and so do their clues.
  wordList.add(new WordEntry("skiant", "glissant sur la neige"));
  wordList.add(new WordEntry("fureta", "fouilla avec curiosité"));
  wordList.add(new WordEntry("bizuta", "brima un nouveau"));
  wordList.add(new WordEntry("mèlera", "mixera"));

  WordListBuilder.addPair("sons", "vibrations audibles", wordList, "nems", "rouleaux frits");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("riante", "d'humeur joyeuse"));
  wordList.add(new WordEntry("cadres", "membres du management"));
  // The clue "prit une photo" is repeated word for word for "clicha" further down in this level.
  // Any lookup keyed on clue text would find two words.
  wordList.add(new WordEntry("flasha", "prit une photo"));
  wordList.add(new WordEntry("estima", "évalua approximativement"));

  WordListBuilder.addPair("réer", "bramer, crier", wordList, "fils", "enfants");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("corder", "attacher"));
  wordList.add(new WordEntry("picola", "prit trop d'alcool"));
  wordList.add(new WordEntry("tueras", "assassineras"));
  wordList.add(new WordEntry("meugla", "imita la vache"));

  WordListBuilder.addPair("ruse", "talent à tromper", wordList, "bébé", "nouveau-né");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("dallez", "posez de grands carreaux"));
  wordList.add(new WordEntry("scanne", "numérise"));
  wordList.add(new WordEntry("marbra", "ajouta les veines du marbre"));
  wordList.add(new WordEntry("pagaya", "rama"));

  WordListBuilder.addPair("dort", "sommeille", wordList, "peso", "monnaie espagnole");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("annule", "rend caduque"));
  wordList.add(new WordEntry("pédale", "déplace un vélo"));
  wordList.add(new WordEntry("cruels", "aiment faire souffrir"));
  wordList.add(new WordEntry("piolet", "bâton muni d'une pioche"));

  WordListBuilder.addPair("lier", "nouer", wordList, "beai", "restai grand ouvert");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("éclata", "explosa"));
  wordList.add(new WordEntry("bouffe", "genre d'opéra comique"));
  wordList.add(new WordEntry("géodes", "cailloux pleins de cristaux"));
  wordList.add(new WordEntry("enfuis", "évadés"));

  WordListBuilder.addPair("lyre", "cordophone portable", wordList, "nait", "commence à vivre");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("adhère", "colle fortement"));
  wordList.add(new WordEntry("proton", "dans le noyau de l'atome"));
  wordList.add(new WordEntry("murais", "entourais de murailles"));
  wordList.add(new WordEntry("prônez", "vantez, louez, proposez"));

  // "argent argotique" is the clue for "tune" here and again for "pèze" two lists below. Both
  // calls use identical clue strings.
  WordListBuilder.addPair("moud", "réduit en poudre", wordList, "tune", "argent argotique");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("fronde", "lance-pierre"));
  wordList.add(new WordEntry("auprès", "à côté, au chevet"));
  // This clue is identical to the one given for "flasha" earlier in this level.
  wordList.add(new WordEntry("clicha", "prit une photo"));
  wordList.add(new WordEntry("itérer", "recommencer"));

  WordListBuilder.addPair("pait", "broute l'herbe", wordList, "sais", "connais la leçon");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("laiton", "alliage de cuivre et de zinc"));
  wordList.add(new WordEntry("frayes", "rends praticable un chemin"));
  wordList.add(new WordEntry("liante", "attachante, agglomérante"));
  wordList.add(new WordEntry("bouffa", "engloutit la nourriture"));

  // Same clue text as "tune" above. Both words reach their list through addPair, not add.
  WordListBuilder.addPair("pèze", "argent argotique", wordList, "book", "livre en anglais");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("modèle", "on le recopie"));
  wordList.add(new WordEntry("massée", "attroupée"));
  wordList.add(new WordEntry("réglez", "résolvez un problème"));
  wordList.add(new WordEntry("variai", "changeai en fonction"));

  WordListBuilder.addPair("prou", "assez, beaucoup", wordList, "géra", "administra un compte");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("fumiez", "aspiriez du tabac"));
  // This clue ends with "etc.", so clue text can end with a full stop.
  wordList.add(new WordEntry("danses", "valse, tango, salsa etc."));
  wordList.add(new WordEntry("facial", "qui a trait au visage"));
  wordList.add(new WordEntry("essaie", "tente"));

  WordListBuilder.addPair("gave", "nourrit de force", wordList, "sors", "pars");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("dédira", "désavouera"));
  wordList.add(new WordEntry("darder", "lancer, frapper, blesser"));
  wordList.add(new WordEntry("impure", "corrompue"));
  // This clue differs from the one for "skiant" only in the verb ending.
  wordList.add(new WordEntry("skient", "glissent sur la neige"));

  WordListBuilder.addPair("elle", "pronom féminin", wordList, "faxa", "télécopia");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("pansai", "soignai une plaie"));
  wordList.add(new WordEntry("sauges", "plantes en assaisonnement"));
  wordList.add(new WordEntry("gênait", "mettait mal à l'aise"));
  wordList.add(new WordEntry("surgir", "arriver soudainement"));

  WordListBuilder.addPair("jobs", "travaux en anglais", wordList, "zébu", "grand bovidé domestique");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("écrues", "étoffes à l'état naturel"));
  wordList.add(new WordEntry("sennes", "filets de pêche"));
  wordList.add(new WordEntry("votées", "choisies par les urnes"));
  wordList.add(new WordEntry("ajouta", "mis davantage"));

  WordListBuilder.addPair("soir", "fin de journée", wordList, "épia", "espionna");

  wordList = WordListBuilder.nextList(level, wordList, level);

  wordList.add(new WordEntry("élidez", "supprimez une voyelle"));
  wordList.add(new WordEntry("lichen", "champignon sur les roches"));
  wordList.add(new WordEntry("surmoi", "concept freudien"));
  wordList.add(new WordEntry("pariat", "misat"));

  WordListBuilder.addPair("grog", "eau, rhum et sucre", wordList, "nuit", "contraire du jour");

  // This is the fourth and last addList call. Like the three before it, it receives only the final
  // list of its level; the twenty-nine earlier lists of level 4 went through nextList.
  level.addList(wordList);
  // With this append levels holds four elements, one per block, and the static block ends. An
  // exception thrown anywhere above would abort class initialization: the first use of the class
  // would fail with ExceptionInInitializerError, and later uses with NoClassDefFoundError.
  levels.add(level);
}
}
