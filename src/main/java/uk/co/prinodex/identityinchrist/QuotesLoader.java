/*
 * Fills the shared quote list on a background thread when it is missing or has fewer than 82
 * entries, then saves it through the quote manager. A run first makes one initialised quote
 * visible, or keeps an existing short list, and raises the manager's static changed flag. It then
 * pauses for one second and replaces the list with the full built-in array before asking the
 * manager to save. The container is used only for the application context, which is needed both to
 * fetch the manager and to save. All the work happens inside run, so the caller must use start()
 * to keep the work and the pause off the calling thread; if the list is already long enough the
 * thread ends without changing anything.
 */
package uk.co.prinodex.identityinchrist;

import android.util.Log;

import uk.co.prinodex.bibleapplib.Quote;
import uk.co.prinodex.bibleapplib.QuoteManager;

/**
 * The work runs on its own thread because run is overridden. The constructor passes no Runnable to
 * Thread, so the body of run below is the only work done. A Thread object can be started only
 * once, so each load needs a new instance built around the container.
 */
final class QuotesLoader extends Thread {
	
	/**
	 * Set once by the constructor and read only through getApplicationContext, both to fetch the
	 * manager and to save. It must not be null, because run dereferences it before any other step,
	 * even when no loading turns out to be needed.
	 */
	final AppQuotesContainer container;

	/**
	 * Only stores the container. Nothing touches the quote manager until the thread is started, so
	 * building the loader has no effect on the shared list or the changed flag.
	 */
	QuotesLoader(final AppQuotesContainer container) {
		this.container = container;
	}

	/**
	 * Everything happens in one pass with no loop. The list is checked once on entry, and if it is
	 * short or missing, two assignments follow with a one-second pause between them, and then a
	 * save. The manager is not locked here, so other threads reading the list while this runs can
	 * see null, the old array, the one-element array or the full array, depending on timing.
	 */
	@Override
	public final void run() {

		// The manager is a shared instance looked up from the application context rather than from
		// container directly. Any list assigned to it below is seen by everything else that fetches
		// the same instance.
		final QuoteManager quoteManager = QuoteManager.getInstance(container.getApplicationContext());
		
		// Loading happens only when there is no list at all or it holds fewer than 82 quotes. For
		// example, a null list or a one-element list (like the one this method publishes first)
		// passes the test, while a list of 82 or more skips straight to the end of run. This makes
		// a second run harmless once a long enough list is in place.
		if ((quoteManager.quotes == null) || (quoteManager.quotes.length < 82)) {
			// Logged under the same tag as the later progress messages, so together they show in
			// the log how far a run got.
			Log.i("PrinoDex","Quotes need loading");
			
			// First quote, made available before the full list is built
			final Quote firstQuote = 
				new Quote(
						"I am a child of God!", 
						"John 1 : 11-13", 
						"11 He came to his own,[b] and his own people[c] did not receive him. 12 But to all who did receive him, who believed in his name, he gave the right to become children of God, 13 who were born, not of blood nor of the will of the flesh nor of the will of man, but of God.",
						"11 He came into the world that was his own, but his own people did not receive him. 12 But there were people who did believe in his name. They did receive him. He gave all those who received him and believed him the right to become children of God. 13 They were born into God's family by God. That is, they were not born into his family in the way a person is born into this world. It was not by any person's will.");
			// Initialised before it can be placed in the shared list, so no reader that fetches
			// the manager meets this quote in an uninitialised state. The same object is reused as
			// the first element of the full list, so it is not initialised again there.
			firstQuote.init();
			
			// Inside this block the list is already known to be null or shorter than 82, so this
			// test only separates an existing short list from no list. With three stored quotes,
			// for example, the first branch runs and those three stay visible. With null, the else
			// branch gives readers a one-element list so there is something to show during the
			// pause.
			if ((quoteManager.quotes != null) && (quoteManager.quotes.length < 82)) {
				// The existing short list is left in place rather than being cut down to the
				// single quote, so readers keep what they already had until the full list arrives.
				QuoteManager.quotesChanged = true;
			} else quoteManager.quotes = new Quote[] { firstQuote };
			// Set on both paths, so after this point the flag is true whether the list was kept or
			// replaced by the one-element array. The flag is static on the manager class, not on
			// the instance, and nothing in this method clears it.
			QuoteManager.quotesChanged = true;
			
			// The pause separates the first visible state from the full list. When sleep throws
			// InterruptedException, the library clears the thread's interrupt status, and since
			// nothing here restores it, the code below runs as though no interrupt had happened.
			try {
				// The one-second pause is measured from the end of the step above. It delays only
				// this loader thread, and only because start() runs it away from the caller.
				Thread.sleep(1000);
			} catch (final Exception ie) {
				// Not a problem if the sleep was interrupted. Just carry on.
			}
			// Marks the end of the pause. If this message appears without the later ones, the run
			// stopped while building or saving the full list.
			Log.i("PrinoDex","Loading quotes state 1");
			
			// The whole array is built first and then stored in one assignment, so the field goes
			// straight from the earlier list to the full one and readers never see a half-filled
			// array. Each Quote takes a headline, a reference and two passages. Some passages join
			// separate verses with a blank line made of two newline characters. Headlines and
			// references are not unique: some appear more than once with different or identical
			// text, so nothing that reads this list can use either one as a key. The element order
			// here is the order readers get by index.
			quoteManager.quotes = new Quote[] {

					firstQuote,

					new Quote(
					"You know me completely, and watch over me", 
					"Psalm 139 : 1-6", 
					"1 O Lord, you have searched me and known me! 2 You know when I sit down and when I rise up; you discern my thoughts from afar. 3 You search out my path and my lying down and are acquainted with all my ways. 4 Even before a word is on my tongue, behold, O Lord, you know it altogether. 5 You hem me in, behind and before, and lay your hand upon me. 6 Such knowledge is too wonderful for me; it is high; I cannot attain it.",
					"1 O Lord, you have searched me and known me! 2 You know when I sit down and when I rise up; you discern my thoughts from afar. 3 You search out my path and my lying down and are acquainted with all my ways. 4 Even before a word is on my tongue, behold, O Lord, you know it altogether. 5 You hem me in, behind and before, and lay your hand upon me. 6 Such knowledge is too wonderful for me; it is high; I cannot attain it."),
		                             
				    new Quote(
					"I can draw near to the throne of grace and find mercy",
					"Hebrews 4 : 14-16",
					"14 Since then we have a great high priest who has passed through the heavens, Jesus, the Son of God, let us hold fast our confession. 15 For we do not have a high priest who is unable to sympathize with our weaknesses, but one who in every respect has been tempted as we are, yet without sin. 16 Let us then with confidence draw near to the throne of grace, that we may receive mercy and find grace to help in time of need.",
					"14 We have a great high priest who has gone into heaven. He is Jesus, the Son of God. Because we have such a great high priest, let us hold on to the things we believe. 15 We have a high priest who can feel with us when we are weak. He has been tested in every way, just as we are. But he did not do anything wrong. 16 So let us trust him when we come to worship God. He is so good. He will be kind to us and help us when we need it."),
				    
				    new Quote(
					"I know that God works for my good in all circumstances",
					"Romans 8 : 27-28",
					"27 And he who searches hearts knows what is the mind of the Spirit, because[a] the Spirit intercedes for the saints according to the will of God. 28 And we know that for those who love God all things work together for good, for those who are called according to his purpose.",
					"27 God looks to see what is in people's hearts. And he knows what the Spirit is going to do. The Spirit talks to God for God's people. And he asks for them what God wants them to have. 28 We know that God works out everything for the good of those who love him. They are the people who are part of his plan."),

				    new Quote(
							"Be transformed!",
							"Romans 12 : 2",
							"2 Do not be conformed to this world,[a] but be transformed by the renewal of your mind, that by testing you may discern what is the will of God, what is good and acceptable and perfect.",
							"2 Do not be like the people of this world, but have a new mind. Then you will prove for yourselves what God wants you to do. That will be good. It will please God. And it will be all right."),
					
				    new Quote(
							"There is no condemnation",
							"Romans 8 : 1-2",
							"1 There is therefore now no condemnation for those who are in Christ Jesus. 2 For the law of the Spirit of life has set you[b] free in Christ Jesus from the law of sin and death.",
							"1 So now those who belong to Christ Jesus will not be judged. 2 The Spirit gives life in Christ Jesus. And the law of the Spirit has set me free from the law of wrong things, and the law of death."),
					
				    new Quote(
							"I share in a heavenly calling!",
							"Hebrews 3 : 1-2",
							"1 Therefore, holy brothers, [1] you who share in a heavenly calling, consider Jesus, the apostle and high priest of our confession, 2 who was faithful to him who appointed him, just as Moses also was faithful in all God\u00eds[b] house.",
							"1 My brothers, you are holy. You are also called to go to heaven. Take time to think carefully about Jesus. God sent him. He is the high priest we believe in. 2 He did what God sent him to do, just as Moses did in God's house."),
					
				    new Quote(
							"I am a friend of Christ",
							"John 15 : 14-15",
							"14 You are my friends if you do what I command you. 15 No longer do I call you servants, [1] for the servant [2] does not know what his master is doing; but I have called you friends, for all that I have heard from my Father I have made known to you.",
							"14 You are my friends if you do what I tell you to do. 15 I do not call you servants anymore, for the servant does not know what his master is doing. But I have called you friends because you know everything that my Father has told me."),
					
				    new Quote(
							"I am born of God",
							"1 John 4 : 7",
							"7 Beloved, let us love one another, for love is from God, and whoever loves has been born of God and knows God.",
							"7 My dear brothers, we must love one another, because love comes from God. Everyone who loves others is God's child and he knows God."),
					
				    new Quote(
							"I have become one spirit with the Lord and must flee temptation",
							"1 Corinthians 6 : 17",
							"17 But he who is joined to the Lord becomes one spirit with him.",
							"17 But the one who joins himself with the Lord becomes one spirit with him."),
					
				    new Quote(
							"Jesus gives me confidence to be a minister of a new covenant",
							"2 Corinthians 3 : 4-6",
							"4 Such is the confidence that we have through Christ toward God. 5 Not that we are sufficient in ourselves to claim anything as coming from us, but our sufficiency is from God, 6 who has made us competent [1] to be ministers of a new covenant, not of the letter but of the Spirit. For the letter kills, but the Spirit gives life.",
							"4 We can say this because we trust in God. And we trust in God because of Christ. 5 We are not good enough to think we can do anything ourselves. But God makes us able to do it. 6 God has made a new start with people. He has given us a new way back to God. It is not a written law. The Spirit gives it to us. The written law brings death, but the Spirit gives life."),
					
				    new Quote(
							"I have an amazing inheritance!",
							"Galatians 4 : 7",
							"7 So you are no longer a slave, but a son, and if a son, then an heir through God.",
							"7 So then, because of what God has done, you are no longer a slave but you are a son. And because you are a son, you will receive what he promised."),
					
				    new Quote(
							"I have been adopted by God",
							"Romans 8:15",
							"15 For you did not receive the spirit of slavery to fall back into fear, but you have received the Spirit of adoption as sons, by whom we cry, 'Abba! Father!'",
							"15 The Holy Spirit you have received does not make you a slave again so that you are afraid. But the Spirit you have received makes you sons of God."),
					
				    new Quote(
							"I am a member of the body of Christ",
							"1 Corinthians 12 : 27",
							"27 Now you are the body of Christ and individually members of it.",
							"27 Now, all of you together are the body of Christ, and each one of you is a part of it."),
					
				    new Quote(
							"I am blessed with every spiritual blessing",
							"Ephesians 1 : 3",
							"3 Blessed be the God and Father of our Lord Jesus Christ, who has blessed us in Christ with every spiritual blessing in the heavenly places",
							"3 Praise God, the Father of our Lord Jesus Christ! He has blessed us in Christ with every blessing which is in heaven, such as the Spirit gives us."),
					
				    new Quote(
							"I am a child of the promise",
							"Romans 9 : 8",
							"8 This means that it is not the children of the flesh who are the children of God, but the children of the promise are counted as offspring.",
							"8 For this is what God promised, `About this time next year I will come and Sarah shall have a son.'"),
					
				    new Quote(
							"I've been given great promises",
							"2 Peter 1 : 4",
							"4 by which he has granted to us his precious and very great promises, so that through them you may become partakers of the divine nature, having escaped from the corruption that is in the world because of sinful desire.",
							"4 Because of these things, he has promised us things that are worth very much and are very great. He has promised these things to us so that by them you may become like God too. By them you will be kept free from the selfish desires of the people in the world. These desires lead to death."),
					
				    new Quote(
							"I am an heir of God",
							"Romans 8 : 17",
							"17 and if children, then heirs - heirs of God and fellow heirs with Christ, provided we suffer with him in order that we may also be glorified with him.",
							"17 If we are his children, God will give us the good things that children receive. He will give us these blessings along with Christ. He will give it to us if we suffer with Christ. If we suffer with Christ, we will also be made great with him."),
					
				    new Quote(
							"Jesus left me peace through the Holy Spirit",
							"John 14:26-27",
							"26 But the Helper, the Holy Spirit, whom the Father will send in my name, he will teach you all things and bring to your remembrance all that I have said to you. 27 Peace I leave with you; my peace I give to you. Not as the world gives do I give to you. Let not your hearts be troubled, neither let them be afraid.",
							"26 But the Holy Spirit is the one who will help you. My Father will send him in my name. He will teach you everything that I have said to you. His Helper will remind you of all that I said. 27 Peace is what I leave for you. I give you my own peace. People of the world also say, 'Peace' to you. I do not say it as they say it. Do not let anything trouble your hearts. Do not fear."),
					
				    new Quote(
							"I've been justified, made righteous!",
							"Romans 5 : 1",
							"1 Therefore, since we have been justified by faith, we [1] have peace with God through our Lord Jesus Christ.",
							"1 We are made good people and put right with God when we believe in Jesus Christ. So now we have peace with God because of what our Lord Jesus Christ did."),
					
				    new Quote(
							"I have eternal life",
							"John 5 : 24",
							"24 Truly, truly, I say to you, whoever hears my word and believes him who sent me has eternal life. He does not come into judgment, but has passed from death to life.",
							"24 `I tell you the truth. The person who hears what I say and believes in him that sent me will live for ever. He will not be judged. He has already passed from death to life."),
					
				    new Quote(
							"I died with Jesus to the power of sin",
							"Romans 6 : 1-6",
							"1 What shall we say then? Are we to continue in sin that grace may abound? 2 By no means! How can we who died to sin still live in it? 3 Do you not know that all of us who have been baptized into Christ Jesus were baptized into his death? 4 We were buried therefore with him by baptism into death, in order that, just as Christ was raised from the dead by the glory of the Father, we too might walk in newness of life. 5 For if we have been united with him in a death like his, we shall certainly be united with him in a resurrection like his. 6 We know that our old self [1] was crucified with him in order that the body of sin might be brought to nothing, so that we would no longer be enslaved to sin.",
							"1 What shall we say then? Shall we keep on doing wrong things so that God will be more kind to us? 2 No, surely not! We died to our wrong ways and no longer live in them. 3 All of us have been baptised in water. This means we are joined to Christ Jesus. We were baptised into his death. Do you know that? 4 We were buried when he was buried because we were baptised into his death. Christ was raised from death by the wonderful power of the Father. So we also must live a new life. 5 Have we shared with Christ and died as he died? Then we shall share with him by rising from death as he arose. 6 We know this is true. The old person we used to be was nailed to the cross with him, so that our bodies which do wrong things would die. Then we will no longer be like slaves to the wrong things we used to do."),
					
				    new Quote(
							"I am a child of God!",
							"1 John 3 : 1,2",
							"1 See what kind of love the Father has given to us, that we should be called children of God; and so we are. The reason why the world does not know us is that it did not know him. 2 Beloved, we are God's children now, and what we will be has not yet appeared; but we know that when he appears [1] we shall be like him, because we shall see him as he is. ",
							"1 See how much the Father has loved us! We are called God's children. It is true, we are God's children. People in this world did not know him and so they do not know us.2 My dear brothers, we are God's children now. No one knows yet what we shall be like. But we know that when Jesus comes, we will be like him. We will see him as he really is."),


				    new Quote(
							"I have received the Spirit of God",
							"1 Corinthians 2 : 12",
							"12 Now we have received not the spirit of the world, but the Spirit who is from God, that we might understand the things freely given us by God.",
							"12 We have not received the spirit of the world. But we have received the Spirit of God. In this way we may understand the blessings which God has freely given to us."),
					
				    new Quote(
							"I have been given the mind of Christ",
							"1 Corinthians 2 : 16",
							"16 'For who has understood the mind of the Lord so as to instruct him?' But we have the mind of Christ.",
							"16 The holy writings say: `Who knows the mind of the Lord so that he may teach him?' As for us, we really do have the mind of Christ."),
					
				    new Quote(
							"I live by faith in the Son of God",
							"Galatians 2 : 20",
							"20 I have been crucified with Christ. It is no longer I who live, but Christ who lives in me. And the life I now live in the flesh I live by faith in the Son of God, who loved me and gave himself for me.",
							"20 I died when Christ died on a cross. I do not live now, but Christ lives in me. Now while I still live in my body, I live by believing in the Son of God. He loved me and gave himself for me."),
					
				    new Quote(
							"I am a new creation!",
							"2 Corinthians 5 : 17",
							"17 Therefore, if anyone is in Christ, he is a new creation. [1] The old has passed away; behold, the new has come.",
							"17 So, if any man belongs to Christ, he is a new person. His old life has gone. You see, he has begun a new life."),

				    new Quote(
							"I have been reborn into Jesus!",
							"Ephesians 2 : 5",
							"5 even when we were dead in our trespasses, made us alive together with Christ - by grace you have been saved",
							"5 We were dead because of the wrong things we had done. He has made us alive with Christ. You have been saved by his love and kindness."),
					
				    new Quote(
							"I am the workmanship of God",
							"Ephesians 2 : 10",
							"10 For we are his workmanship, created in Christ Jesus for good works, which God prepared beforehand, that we should walk in them.",
							"10 God has made us. In Jesus Christ God made us so that we can do good things. He planned that we should live that way."),
					
				    new Quote(
							"I have fullness in Christ",
							"Colossians 2 : 10",
							"10 and you have been filled in him, who is the head of all rule and authority.",
							"10 And you, too, have everything when you are in him. He rules over every power and ruler."),
					
				    new Quote(
							"I am connected to the true vine",
							"John 15 : 1,5",
							"1 I am the true vine, and my Father is the vinedresser. 5 I am the vine; you are the branches. Whoever abides in me and I in him, he it is that bears much fruit, for apart from me you can do nothing.",
							"1 I am the real fruit tree. My Father is the One who takes care of the tree. 5 I am the fruit tree and you are the branches. I will be in the person who is in me. That person will have a fruitful life. But you can do nothing without me."),

					new Quote(
							"I'm a willing slave of righteousness",
							"Romans 6 : 18,22",
							"18 and, having been set free from sin, have become slaves of righteousness.\n\n22 But now that you have been set free from sin and have become slaves of God, the fruit you get leads to sanctification and its end, eternal life.",
							"18 You were made free from doing wrong things. You were made slaves to good things.\n\n22 But now you have been made free from wrong ways and you have been made God's slaves. You are made good and you will live for ever."),
					
				    new Quote(
							"I am a temple of God",
							"1 Corinthians 3 : 16;  6 : 19", 
							"3:16 Do you not know that you [1] are God's temple and that God's Spirit dwells in you?\n\n6:19 Or do you not know that your body is a temple of the Holy Spirit within you, whom you have from God? You are not your own,",
							"3:16 You know that you are God's house. The spirit of God lives in you.\n\n6:19 Do you not know that your body is the house of the Holy Spirit who lives in you? God gave the Holy Spirit to you. Remember, you do not belong to yourself."),
					
				    new Quote(
							"I am hidden with Christ in God",
							"Colossians 3 : 3",
							"3 For you have died, and your life is hidden with Christ in God.",
							"3 Your old life died with Christ and your new life is kept with Christ in God."),
					
				    new Quote(
							"I'm redeemed and forgiven",
							"Ephesians 1 : 6-8",
							"6 to the praise of his glorious grace, with which he has blessed us in the Beloved. 7 In him we have redemption through his blood, the forgiveness of our trespasses, according to the riches of his grace, 8 which he lavished upon us, in all wisdom and insight",
							"6 Praise him! His kindness is great and wonderful. We have been accepted by God through Jesus Christ, whom he loves so much.7 Jesus Christ has given his blood [died] to make us free. He has forgiven us for our wrong ways. We have been put right with God freely because of his great kindness.8 He has given us blessing after blessing in his wisdom and understanding."),
					
				    new Quote(
							"Through Jesus, I am reconciled to God",
							"2 Corinthians 5 : 18",
							"18 All this is from God, who through Christ reconciled us to himself and gave us the ministry of reconciliation;",
							"18 But it is God who has done all this. He sent Christ to make peace with us and to bring us back to himself. Now he has given us the work of bringing other people back to God."),
					
				    new Quote(
							"I am a saint",
							"Ephesians 1 : 1;  1 Corinthians 1 : 2;  Philippians 1 : 1",
							"Ephesians 1:1 Paul, an apostle of Christ Jesus by the will of God,To the saints who are in Ephesus, and are faithful [1] in Christ Jesus:\n\n1 Corinthians 1:2 To the church of God that is in Corinth, to those sanctified in Christ Jesus, called to be saints together with all those who in every place call upon the name of our Lord Jesus Christ, both their Lord and ours:\n\nPhilippians 1:1 Paul and Timothy, servants [2] of Christ Jesus,To all the saints in Christ Jesus who are at Philippi, with the overseers [3] and deacons: [4]", 
							"Ephesians 1:1 I am Paul, an apostle of Jesus Christ. It was God's wish for me to be his messenger. I send greetings to God's people in the city of Ephesus, to those who believe in Christ Jesus.\n\n1 Corinthians 1:2 Our Christian brother Sosthenes and I send greetings to the people who are the church of God in the city of Corinth. You are people whom Christ Jesus has made holy. You, too, are chosen to be God's people. And we send greetings to all the people everywhere who call on the name of our Lord Jesus Christ. He is their Lord, just as he is our Lord.\n\nPhilippians 1:1 We, Paul and Timothy, are servants of Christ Jesus. We send greetings to all of God's people who belong to Christ Jesus and who live in the city of Philippi. We send greetings to the leaders of the church people and those who have been chosen to help them."),
					
				    new Quote(
							"I am a fellow citizen in God's kingdom",
							"Ephesians 2 : 19",
							"19 So then you are no longer strangers and aliens, [1] but you are fellow citizens with the saints and members of the household of God,",
							"19 So then you are no longer strangers or people far away. But you live with God's people and belong to God's family."),
					
				    new Quote(
							"I have been brought close to Christ",
							"Ephesians 2 : 13",
							"13 But now in Christ Jesus you who once were far off have been brought near by the blood of Christ.",
							"13 At one time you were far away, but now you have been brought near to God by the blood [death] of Jesus Christ."),
					
				    new Quote(
							"I'm to be righteous and holy like God",
							"Ephesians 4 : 24",
							"24 and to put on the new self, created after the likeness of God in true righteousness and holiness.",
							"24 Be a new person. That new person has been made like God. He does what is right and holy because he knows the truth."),
					
				    new Quote(
							"I have direct access to God the father",
							"Ephesians 2 : 17-18",
							"17 And he came and preached peace to you who were far off and peace to those who were near. 18 For through him we both have access in one Spirit to the Father.",
							"17 He came and said that there is now peace. There is peace for you who were far away from God and for those who were near. 18 Because of what Christ has done, we can come to the Father by one Spirit."),
					
				    new Quote(
							"I am a citizen of heaven",
							"Philippians 3 : 20",
							"20 But our citizenship is in heaven, and from it we await a Savior, the Lord Jesus Christ,",
							"20 But we belong to heaven. And we are waiting for the Saviour to come from heaven. He is the Lord Jesus Christ."),
					
				    new Quote(
							"I've been rescued from the domain of darkness",
							"Colossians 1 : 13",
							"13 He has delivered us from the domain of darkness and transferred us to the kingdom of his beloved Son,",
							"13 He has set us free from the kingdom where it is dark. And he has put us into the kingdom where his dear Son rules."),
					
				    new Quote(
							"Signs should accompany my work",
							"Mark 16 : 17",
							"17 And these signs will accompany those who believe: in my name they will cast out demons; they will speak in new tongues;",
							"17 These signs will be with those who believe. They will drive bad spirits out of people by using my name. They will speak new languages."),
					
				    new Quote(
							"I am chosen of God - holy, beloved",
							"Colossians 3 : 12",
							"12 Put on then, as God's chosen ones, holy and beloved, compassionate hearts, kindness, humility, meekness, and patience,",
							"12 You are chosen by God. He loves you and has made you holy. So then, care for one another. Be kind. Do not be proud. Be humble. Be patient."),
					
				    new Quote(
							"I am a child of light, not darkness",
							"1 Thessalonians 5 : 5",
							"5 For you are all children [1] of light, children of the day. We are not of the night or of the darkness.",
							"5 You all belong to the light. You belong to the day. We do not belong to the night or to the dark."),
					
				    new Quote(
							"I am a partaker of Christ",
							"Hebrews 3 : 14",
							"14 For we have come to share in Christ, if indeed we hold our original confidence firm to the end.",
							"14 We have our part with Christ if we go on to the end and believe in him as we did at first."),
					
				    new Quote(
							"I'm one of God's living stones",
							"1 Peter 2 : 5",
							"5 you yourselves like living stones are being built up as a spiritual house, to be a holy priesthood, to offer spiritual sacrifices acceptable to God through Jesus Christ.",
							"5 You also are like living stones. You are being built into a temple, a holy place for God. You are to be holy priests there. You are to give sacrifices to God from your heart. God will accept them because of Jesus Christ."),
					
				    new Quote(
							"I'm a member of a royal priesthood",
							"1 Peter 2 : 9",
							"9 But you are a chosen race, a royal priesthood, a holy nation, a people for his own possession, that you may proclaim the excellencies of him who called you out of darkness into his marvelous light.",
							"9 But you are a chosen people. You are priests to your king. You are a holy nation. You are God's very own people. All this is so that you will tell how good he is. He called you out of darkness into his wonderful light."),
					
				    new Quote(
							"I am to be IN the world but not OF it",
							"1 Peter 2 : 11",
							"11 Beloved, I urge you as sojourners and exiles to abstain from the passions of the flesh, which wage war against your soul.",
							"11 Dear brothers, you are people who do not belong to this world. You are like visitors who are on a journey. I beg you, do not do the things your body wants to do. Those things fight against your soul."),
					
				    new Quote(
							"I'm an adversary of the devil",
							"1 Peter 5 : 8",
							"8 Be sober-minded; be watchful. Your adversary the devil prowls around like a roaring lion, seeking someone to devour.",
							"8 Keep awake! Watch! Your enemy the devil is walking around like a growling lion. He is looking for someone to catch."),
					
				    new Quote(
							"I am to be salt on the earth",
							"Matthew 5 : 13",
							"13 'You are the salt of the earth, but if salt has lost its taste, how shall its saltiness be restored? It is no longer good for anything except to be thrown out and trampled under people's feet.",
							"13 `You are like salt in the world. If salt has lost its taste, how can it be made salty again? Salt that has no taste is good for nothing. The only thing to do is to throw it out on the road."),
					
				    new Quote(
							"I am to be light in the world",
							"Matthew 5 : 14",
							"14 'You are the light of the world. A city set on a hill cannot be hidden.",
							"14 `You are like light in the world. A city built on a hill cannot be hidden."),
					
				    new Quote(
							"I'm chosen and appointed to bear fruit",
							"John 15 : 16",
							"16 You did not choose me, but I chose you and appointed you that you should go and bear fruit and that your fruit should abide, so that whatever you ask the Father in my name, he may give it to you.",
							"16 You did not choose me, but I chose you. I gave you a big work to do. That work is to go out and do good things and to make the good things that you do remain strong. If you do that, my Father will do anything you ask in my name."),
					
				    new Quote(
							"I am called to do the works of Christ",
							"John 14 : 12",
							"12 'Truly, truly, I say to you, whoever believes in me will also do the works that I do; and greater works than these will he do, because I am going to the Father.",
							"12 `I tell you the truth. The person who believes in me will do the big work that I do. And he will do even bigger work because I go to my Father."),
					
				    new Quote(
							"I am to do what Jesus commanded His disciples",
							"Matthew 28 : 20",
							"20 teaching them to observe all that I have commanded you. And behold, I am with you always, to the end of the age.'",
							"20 Teach them to do all the things I have told you to do. I am with you always, even to the end of time."),
					
				    new Quote(
							"I have been given spiritual authority",
							"Luke 10 : 19",
							"19 Behold, I have given you authority to tread on serpents and scorpions, and over all the power of the enemy, and nothing shall hurt you.",
							"19 I have given you power over all the power of the enemy. Nothing will hurt you."),
					
				    new Quote(
							"You lead me and hold me, even through difficult times",
							"Psalm 139 : 11-12",
							"11 If I say, 'Surely the darkness shall cover me, and the light about me be night,' 12 even the darkness is not dark to you; the night is bright as the day, for darkness is as light with you.",
							"11 If I say, 'Surely the darkness shall cover me, and the light about me be night,' 12 even the darkness is not dark to you; the night is bright as the day, for darkness is as light with you."),
					
				    new Quote(
							"I am a minister of reconciliation",
							"2 Corinthians 5 : 18,19",
							"18 All this is from God, who through Christ reconciled us to himself and gave us the ministry of reconciliation; 19 that is, in Christ God was reconciling [1] the world to himself, not counting their trespasses against them, and entrusting to us the message of reconciliation.",
							"18 But it is God who has done all this. He sent Christ to make peace with us and to bring us back to himself. Now he has given us the work of bringing other people back to God. 19 We are not looking at things that can be seen, but at things that cannot be seen. The things which can be seen last only a little while. But the things which cannot be seen last for ever."),
					
				    new Quote(
							"I am to be an expression of life in Christ",
							"Colossians 3 : 4",
							"4 When Christ who is your [1] life appears, then you also will appear with him in glory.",
							"4 Christ is our life. When he comes again and is seen, then you will also be seen with him. And you will be great."),
					
				    new Quote(
							"I am free from condemnation and cannot be separated from the love of God!",
							"Romans 8 : 31-39",
							"31 What then shall we say to these things? If God is for us, who can be [1] against us? 32 He who did not spare his own Son but gave him up for us all, how will he not also with him graciously give us all things? 33 Who shall bring any charge against God's elect? It is God who justifies. 34 Who is to condemn? Christ Jesus is the one who died - more than that, who was raised - who is at the right hand of God, who indeed is interceding for us. [2] 35 Who shall separate us from the love of Christ? Shall tribulation, or distress, or persecution, or famine, or nakedness, or danger, or sword? 36 As it is written, 'For your sake we are being killed all the day long; we are regarded as sheep to be slaughtered.' 37 No, in all these things we are more than conquerors through him who loved us. 38 For I am sure that neither death nor life, nor angels nor rulers, nor things present nor things to come, nor powers, 39 nor height nor depth, nor anything else in all creation, will be able to separate us from the love of God in Christ Jesus our Lord.",
							"31 So what shall we say about this? If God is on our side, who can be against us? 32 He did not keep his own Son, but gave him up for us all. Because he has given him to us, will he not also give us all other things? 33 Who will say anything against God's chosen people? For it is God himself who says they have been put right with him. 34 Who will say they are not right? Jesus Christ died. Yes, he was raised from death. He is at the right side of God. And he talks to God for us. 35 Who can take us away from Christ's love? We may have trouble. We may have hard times. People may make us suffer because we believe. We may have no food to eat and no clothes to wear. We may be in danger. We may be killed with big knives. Can any of these things take us away from Christ's love? 36 The holy writings say, `For your sake we are killed all day. We are like sheep ready to be killed.' 37 But Christ loved us. He has helped us to win great victory in all these things. 39 I know this. Death, life, angels, rulers, things happening now, things that will happen, high things, low things; nothing else in all the world can come between us and God's love in Christ Jesus our Lord."),
					
				    new Quote(
							"I have been established, anointed and sealed by God",
							"2 Corinthians 1 : 21-22",
							"21 And it is God who establishes us with you in Christ, and has anointed us, 22 and who has also put his seal on us and given us his Spirit in our hearts as a guarantee. [1]",
							"It is God who makes us stand strong with you in Christ. God has chosen us and put his mark on us."),
					
				    new Quote(
							"I'm confident that God will complete the good work He started in me",
							"Philippians 1 : 6",
							"6 And I am sure of this, that he who began a good work in you will bring it to completion at the day of Jesus Christ.",
							"6 God began to do a good work in you. And I am sure that he will keep on doing it until he has finished it. He will keep on until the day Jesus Christ comes again."),
					
				    new Quote(
							"I have not been given a spirit of fear",
							"2 Timothy 1 : 7",
							"7 for God gave us a spirit not of fear but of power and love and self-control.",
							"7 God has not given us a spirit of fear. But he has given us a spirit of power and love and self-control."),
					
				    new Quote(
							"I'm born of God and the evil one can't touch me",
							"1 John 5:18",
							"18 We know that everyone who has been born of God does not keep on sinning, but he who was born of God protects him, and the evil one does not touch him.",
							"18 We know that any child of God does not do wrong things. The Son of God keeps him safe and the devil cannot touch him."),

				    new Quote(
							"You knew and loved me before I was even born!",
							"Psalm 139 : 16",
							"16 Your eyes saw my unformed substance; in your book were written, every one of them, the days that were formed for me, when as yet there was none of them.",
							"16 Your eyes saw my unformed substance; in your book were written, every one of them, the days that were formed for me, when as yet there was none of them."),
					
				    new Quote(
							"I am seated with Jesus in the heavenly place",
							"Ephesians 2 : 6",
							"6 and raised us up with him and seated us with him in the heavenly places in Christ Jesus,",
							"6 God raised us from death with Christ Jesus and gave us a place to sit with him in heaven."),
					
				    new Quote(
							"I can come to God with boldness and confidence",
							"Ephesians 3 : 12",
							"12 in whom we have boldness and access with confidence through our faith in him.",
							"12 In Christ we are not to be afraid to come to God. We are sure we can come because we believe in Christ."),
					
				    new Quote(
							"I can do all things through Christ who strengthens me",
							"Philippians 4 : 13",
							"13 I can do all things through him who strengthens me.",
							"13 I can do all things because Christ gives me strength."),
					
				    new Quote(
							"I am fearfully and wonderfully made!",
							"Psalm 139 : 13-14",
							"13 For you formed my inward parts; you knitted me together in my mother's womb. 14 I praise you, for I am fearfully and wonderfully made. [1] Wonderful are your works; my soul knows it very well.",
							"13 For you formed my inward parts; you knitted me together in my mother's womb. 14 I praise you, for I am fearfully and wonderfully made. [1] Wonderful are your works; my soul knows it very well."),
					
				    new Quote(
							"I have been justified",
							"Romans 5 : 1",
							"1 Therefore, since we have been justified by faith, we[a] have peace with God through our Lord Jesus Christ",
							"1 We are made good people and put right with God when we believe in Jesus Christ. So now we have peace with God because of what our Lord Jesus Christ did."),
					
				    new Quote(
							"I have been cleansed from all sin",
							"1 John 1 : 7",
							"7 But if we walk in the light, as he is in the light, we have fellowship with one another, and the blood of Jesus his Son cleanses us from all sin.",
							"7 Do we live in the light, as God is in the light? Then we belong with others who belong to him. And the blood of the death of Jesus Christ makes us clean from all the wrong things we have done."),

				    new Quote(
							"I have a place in heaven",
							"Ephesians 2 : 6",
							"6 and raised us up with him and seated us with him in the heavenly places in Christ Jesus,",
							"6 God raised us from death with Christ Jesus and gave us a place to sit with him in heaven."),
					
				    new Quote(
							"I'm transformed into Christ's image",
							"Romans 8 : 29",
							"29 For those whom he foreknew he also predestined to be conformed to the image of his Son, in order that he might be the firstborn among many brothers.",
							"29 He knew all along that he would choose them. He chose them to be made like his Son. Then his Son would be the first one of many brothers."),
					
				    new Quote(
							"God works in me",
							"Philippians 2 : 13",
							"13 for it is God who works in you, both to will and to work for his good pleasure.",
							"13 For God is at work in you. He helps you want to do it. And he helps you do what he wants you to do."),
					
				    new Quote(
							"I have eternal life",
							"Romans 5 : 21",
							"21 so that, as sin reigned in death, grace also might reign through righteousness leading to eternal life through Jesus Christ our Lord.",
							"21 The wrong things people did ruled over them, and they died. Now God has been very kind. He has made people right with him. So now God's blessing will rule over them, and they will live for ever. Jesus Christ our Lord has done this for them."),
					
				    new Quote(
							"The Holy Spirit lives in me",
							"John 14 : 17",
							"17 Even the Spirit of truth, whom the world cannot receive, because it neither sees him nor knows him. You know him, for he dwells with you and will be in you.",
							"17 He will send you the Spirit of truth. The world cannot receive the true Spirit because it does not see or know him. You know him because he is with you and will be in you"),

				    new Quote(
							"I am guided by the Holy Spirit",
							"John 16 : 13",
							"13 When the Spirit of truth comes, he will guide you into all the truth, for he will not speak on his own authority, but whatever he hears he will speak, and he will declare to you the things that are to come. ",
							"13 When the truth-giving Spirit comes, he will show you everything that is true. He will not speak his own message, but he will tell you the things that he has been told to tell you. He will tell you what is going to happen"),


				    new Quote(
							"I am glorified",
							"Romans 8 : 30",
							"30 And those whom he predestined he also called, and those whom he called he also justified, and those whom he justified he also glorified.",
							"30 He chose them and he also called them. He called them to himself as if they had never been bad people. He made them right with himself and he also made them great in heaven."),

				    new Quote(
							"God will always love me",
							"Romans 8 : 39",
							"39 nor height nor depth, nor anything else in all creation, will be able to separate us from the love of God in Christ Jesus our Lord.",
							"39 I know this. Death, life, angels, rulers, things happening now, things that will happen, high things, low things; nothing else in all the world can come between us and God's love in Christ Jesus our Lord."),

				    new Quote(
							"I am free of condemnation",
							"Romans 8 : 1",
							"1 There is therefore now no condemnation for those who are in Christ Jesus.",
							"1 So now those who belong to Christ Jesus will not be judged."),

				    new Quote(
							"I am free from the law of sin",
							"Romans 8 : 2",
							"2 For the law of the Spirit of life has set you free in Christ Jesus from the law of sin and death.",
							"2 The Spirit gives life in Christ Jesus. And the law of the Spirit has set me free from the law of wrong things, and the law of death."),
					
							
			};
	
			// Logged after the full array has been assigned and before saving. The log order shows
			// whether a run reached the save.
			Log.i("PrinoDex","Loading quotes state 2");
			// Saving comes after the full assignment, so the list handed over is the complete
			// array and not the one-element list. The application context is fetched again from
			// the container, the same way as when the manager was first looked up. Any exception
			// thrown by the save is not caught here, so it would end the thread before the final
			// message is logged.
			quoteManager.saveQuotes(container.getApplicationContext());
	
			// Logged only when both the assignment and the save have returned. When the list was
			// already long enough, none of the loading messages appear at all.
			Log.i("PrinoDex","Finished Loading quotes");
		}
		// Thread.run only calls a Runnable that was passed to the Thread constructor. This class
		// passes none, so the call does nothing extra and the thread ends once run returns, on
		// both the loading and the skipping path.
		super.run();
	}

}
